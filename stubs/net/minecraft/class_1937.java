// Stand-in for Minecraft 1.16.5's World, part of the host stand-in in stubs/: only which side it is on.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }
}
