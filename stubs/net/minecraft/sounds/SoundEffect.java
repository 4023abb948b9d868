/*
 * Stand-in for the host game's SoundEffect, which is not rebuilt here: one sound, known only by the
 * name it is made with.
 */
package net.minecraft.sounds;

public class SoundEffect {

    private final String name;

    public SoundEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
