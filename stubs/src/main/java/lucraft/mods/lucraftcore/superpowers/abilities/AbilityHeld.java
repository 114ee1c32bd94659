// Stand-in for LucraftCore: an ability that is on while its key is held.
package lucraft.mods.lucraftcore.superpowers.abilities;

import net.minecraft.entity.EntityLivingBase;

public abstract class AbilityHeld extends Ability {

    public AbilityHeld(EntityLivingBase entity) {
        super(entity);
    }

    @Override
    public void onKeyPressed() {
        setEnabled(true);
    }

    @Override
    public void onKeyReleased() {
        setEnabled(false);
    }
}
