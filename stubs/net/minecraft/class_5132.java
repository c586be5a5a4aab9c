// Stand-in for Minecraft 1.16.5's DefaultAttributeContainer and its Builder, part of the host stand-in
// in stubs/: no attribute values are kept.
package net.minecraft;

public class class_5132 {
    public static class class_5133 {
        public class_5132 method_26866() {
            return new class_5132();
        }
    }
}
