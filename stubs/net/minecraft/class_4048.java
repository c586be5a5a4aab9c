// Stand-in for Minecraft 1.16.5's EntityDimensions, part of the host stand-in in stubs/: a type only,
// since the stand-in has no collision or rendering to size.
package net.minecraft;

public class class_4048 {
    /**
     * Width and height are dropped here; the game's EntityDimensions keeps them.
     */
    public static class_4048 method_18385(float width, float height) {
        return new class_4048();
    }
}
