// Stand-in for Minecraft 1.16.5's TranslatableText, part of the host stand-in in stubs/: a translation
// key and, in the order given, the formattings applied to it (the game keeps them in the text's style).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2588 implements class_2561 {
    private final String key;
    public final List<class_124> formattings = new ArrayList<>();

    public class_2588(String key) {
        this.key = key;
    }

    public String method_11022() {
        return key;
    }

    public class_2588 method_27692(class_124 formatting) {
        formattings.add(formatting);
        return this;
    }
}
