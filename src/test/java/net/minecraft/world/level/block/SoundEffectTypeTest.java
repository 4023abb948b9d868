/*
 * Checks SoundEffectType only through its public surface. It covers three things: the shared
 * constants report the volume, pitch and sounds they hold; the public fields agree with the
 * getters; and a directly built type keeps even a negative volume and null sounds.
 */
package net.minecraft.world.level.block;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;
import org.junit.Test;

public class SoundEffectTypeTest {

    /**
     * Flattens the five sounds in break, step, place, hit, fall order, so the expected arrays
     * below must list their sounds in that same order for element-by-element comparison.
     */
    private static SoundEffect[] sounds(SoundEffectType type) {
        return new SoundEffect[] {type.getBreakSound(), type.getStepSound(), type.getPlaceSound(), type.getHitSound(), type.getFallSound()};
    }

    @Test
    public void constantsReturnTheirValuesThroughTheGetters() {
        assertArrayEquals(new SoundEffect[] {SoundEffects.BM, SoundEffects.BQ, SoundEffects.BP, SoundEffects.BO, SoundEffects.BN},
                sounds(SoundEffectType.GROUP_B));
        assertEquals(1.5F, SoundEffectType.GROUP_G.getPitch(), 0F);
        assertEquals(1.0F, SoundEffectType.GROUP_G.getVolume(), 0F);
        assertEquals(0.3F, SoundEffectType.GROUP_N.getVolume(), 0F);
        assertEquals(1.0F, SoundEffectType.GROUP_N.getPitch(), 0F);
        // The two constants must hold the same five sounds, while their pitches differ (0.5
        // against 1.0), so sound sets and pitch vary independently.
        assertArrayEquals(sounds(SoundEffectType.GROUP_UPPER_G), sounds(SoundEffectType.QUIET_GROUP));
        assertEquals(0.5F, SoundEffectType.QUIET_GROUP.getPitch(), 0F);
        assertEquals(1.0F, SoundEffectType.GROUP_UPPER_G.getPitch(), 0F);
    }

    @Test
    public void publicFieldsHoldWhatTheGettersReturn() {
        SoundEffectType type = SoundEffectType.GROUP_N;
        assertEquals(type.getVolume(), type.volume, 0F);
        assertEquals(type.getPitch(), type.pitch, 0F);
        assertSame(type.getBreakSound(), type.breakSound);
        assertSame(type.getHitSound(), type.hitSound);
    }

    @Test
    public void ownInstanceKeepsEveryArgumentAndHasNoEquals() {
        // Null sounds and a negative volume are passed on purpose to show the constructor stores
        // arguments without checking them.
        SoundEffectType type = new SoundEffectType(-1F, 0F, null, SoundEffects.kE, null, SoundEffects.kC, SoundEffects.kB);
        assertEquals(-1F, type.getVolume(), 0F);
        assertEquals(0F, type.getPitch(), 0F);
        assertArrayEquals(new SoundEffect[] {null, SoundEffects.kE, null, SoundEffects.kC, SoundEffects.kB}, sounds(type));
        SoundEffectType twin = new SoundEffectType(-1F, 0F, null, SoundEffects.kE, null, SoundEffects.kC, SoundEffects.kB);
        assertNotSame(type, twin);
        // Passes only while SoundEffectType uses Object's identity equals, since twin is built
        // from identical arguments yet must compare unequal.
        assertNotEquals(type, twin);
    }
}
