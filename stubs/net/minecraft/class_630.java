// Stand-in for Minecraft 1.16.5's ModelPart, part of the host stand-in in stubs/: it keeps its rotation
// and draws nothing.
package net.minecraft;

public class class_630 {
    public float field_3654;
    public float field_3675;
    public float field_3674;

    public class_630(class_3879 model) {
    }

    /**
     * The pivot is dropped here; the game's ModelPart stores it.
     */
    public void method_2851(float pivotX, float pivotY, float pivotZ) {
    }

    public class_630 method_2850(int textureOffsetU, int textureOffsetV) {
        return this;
    }

    public class_630 method_2849(float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extra,
            boolean mirror) {
        return this;
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
    }
}
