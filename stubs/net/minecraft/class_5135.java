// Stand-in for Minecraft 1.16.5's DefaultAttributeRegistry, part of the host stand-in in stubs/: the
// default attributes of each living entity type. Fabric API's registry adds to it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    public static final Map<class_1299<? extends class_1309>, class_5132> registered = new HashMap<>();

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return registered.get(type);
    }
}
