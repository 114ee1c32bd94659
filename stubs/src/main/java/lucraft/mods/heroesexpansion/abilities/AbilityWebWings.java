// Stand-in for Heroes Expansion: the web wings, a toggle.
package lucraft.mods.heroesexpansion.abilities;

import lucraft.mods.lucraftcore.superpowers.abilities.AbilityToggle;
import net.minecraft.entity.EntityLivingBase;

public class AbilityWebWings extends AbilityToggle {

    public AbilityWebWings(EntityLivingBase entity) {
        super(entity);
    }
}
