// Stand-in for LucraftCore: player helper.
package lucraft.mods.lucraftcore.util.helper;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class PlayerHelper {

    // Plays the sound at the position for every player; with one player the range does not matter.
    public static void playSoundToAll(World world, double x, double y, double z, double range, SoundEvent sound, SoundCategory category) {
        world.func_184148_a(null, x, y, z, sound, category, 1.0F, 1.0F);
    }
}
