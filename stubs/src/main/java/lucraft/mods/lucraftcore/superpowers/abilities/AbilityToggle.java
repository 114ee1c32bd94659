// Stand-in for LucraftCore: an ability switched on and off by key presses.
package lucraft.mods.lucraftcore.superpowers.abilities;

import net.minecraft.entity.EntityLivingBase;

public abstract class AbilityToggle extends Ability {

    public AbilityToggle(EntityLivingBase entity) {
        super(entity);
    }

    @Override
    public void onKeyPressed() {
        setEnabled(!isEnabled());
    }
}
