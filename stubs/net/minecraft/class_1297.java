// Stand-in for Minecraft 1.16.5's Entity, part of the host stand-in in stubs/: a sound it plays is
// heard by nobody.
package net.minecraft;

public abstract class class_1297 {
    public class_1297(class_1299<?> type, class_1937 world) {
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
    }
}
