// Stand-in for Minecraft 1.16.5's PathAwareEntity, part of the host stand-in in stubs/.
package net.minecraft;

public abstract class class_1314 extends class_1308 {
    protected class_1314(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
    }
}
