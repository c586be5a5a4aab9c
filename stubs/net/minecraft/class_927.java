// Stand-in for Minecraft 1.16.5's MobEntityRenderer, part of the host stand-in in stubs/: it draws
// nothing.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    public class_927(class_898 dispatcher, M model, float shadowRadius) {
        super(dispatcher);
    }
}
