// Stand-in for Heroes Expansion: the web wings glide, a toggle.
package lucraft.mods.heroesexpansion.abilities;

import lucraft.mods.lucraftcore.superpowers.abilities.AbilityToggle;
import net.minecraft.entity.EntityLivingBase;

public class AbilityWebWings extends AbilityToggle {

    public AbilityWebWings(EntityLivingBase entity) {
        super(entity);
    }

    // Gliding: no fall damage builds up while the wings are out.
    @Override
    public void updateTick() {
        entity.field_70143_R = 0.0F;
    }
}
