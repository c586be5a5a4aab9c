// Stand-in for Minecraft 1.16.5's PlayerEntity, part of the host stand-in in stubs/: a player in a
// world, who keeps the sounds played and the messages sent to them so that they can be shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<class_3414> soundsPlayed = new ArrayList<>();
    public final List<class_2561> messagesSent = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(null, world);
    }

    @Override
    public void method_5783(class_3414 sound, float volume, float pitch) {
        soundsPlayed.add(sound);
    }

    public void method_7353(class_2561 message, boolean actionBar) {
        messagesSent.add(message);
    }
}
