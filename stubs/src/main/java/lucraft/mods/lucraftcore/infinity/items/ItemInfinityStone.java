// Stand-in for LucraftCore: base item of an infinity stone.
package lucraft.mods.lucraftcore.infinity.items;

import lucraft.mods.lucraftcore.infinity.EnumInfinityStone;
import lucraft.mods.lucraftcore.superpowers.abilities.Ability;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;

public abstract class ItemInfinityStone extends Item {

    public ItemInfinityStone() {
        func_77625_d(1);
    }

    public abstract EnumInfinityStone getType();

    // A container (e.g. an item holding a stone) does not fit a gauntlet slot.
    public abstract boolean isContainer();

    // Called by Ability.getAbilities while the stone is held.
    public Ability.AbilityMap addStoneAbilities(EntityLivingBase entity, Ability.AbilityMap abilities, Ability.EnumAbilityContext context) {
        return abilities;
    }
}
