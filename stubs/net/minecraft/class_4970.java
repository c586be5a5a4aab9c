// Stand-in for Minecraft 1.16.5's AbstractBlock and AbstractBlock.Settings, part of the host stand-in
// in stubs/: a block keeps its settings, and the settings their material, hardness and resistance.
// The game reads these through block states; here they are open to the start.
package net.minecraft;

public abstract class class_4970 {
    public final class_4970.class_2251 field_23155;

    public class_4970(class_4970.class_2251 settings) {
        this.field_23155 = settings;
    }

    public static class class_2251 {
        public final class_3614 field_10668;
        public float field_10669;
        public float field_10660;

        private class_2251(class_3614 material) {
            this.field_10668 = material;
        }

        public static class_4970.class_2251 method_9637(class_3614 material) {
            return new class_4970.class_2251(material);
        }

        public class_4970.class_2251 method_9629(float hardness, float resistance) {
            this.field_10669 = hardness;
            this.field_10660 = Math.max(0.0F, resistance);
            return this;
        }
    }
}
