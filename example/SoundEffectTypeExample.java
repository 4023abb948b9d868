/*
 * Does the host game's part: reads a few of SoundEffectType's constants, through its public fields
 * and its getters, then builds one of its own. Run after the build, with target/classes on the class
 * path (see README.md).
 */
import net.minecraft.sounds.SoundEffects;
import net.minecraft.world.level.block.SoundEffectType;

public class SoundEffectTypeExample {

    public static void main(String[] args) {
        print("GROUP_A", SoundEffectType.GROUP_A);
        print("GROUP_G", SoundEffectType.GROUP_G);
        print("GROUP_N", SoundEffectType.GROUP_N);
        print("GROUP_UPPER_G", SoundEffectType.GROUP_UPPER_G);
        print("QUIET_GROUP", SoundEffectType.QUIET_GROUP);
        print("own", new SoundEffectType(0.8F, 1.2F, SoundEffects.kA, SoundEffects.yo, SoundEffects.fJ, SoundEffects.M, SoundEffects.L));
    }

    private static void print(String name, SoundEffectType type) {
        System.out.printf("%s: volume %s/%s, pitch %s/%s, break %s/%s, step %s, place %s, hit %s/%s, fall %s%n",
                name, type.volume, type.getVolume(), type.pitch, type.getPitch(),
                type.breakSound, type.getBreakSound(), type.getStepSound(), type.getPlaceSound(),
                type.hitSound, type.getHitSound(), type.getFallSound());
    }
}
