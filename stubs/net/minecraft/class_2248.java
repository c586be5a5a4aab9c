// Stand-in for Minecraft 1.16.5's Block, part of the host stand-in in stubs/.
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }
}
