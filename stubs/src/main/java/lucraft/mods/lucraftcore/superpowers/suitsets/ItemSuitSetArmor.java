// Stand-in for LucraftCore: the armour item of a suit set; material, tab, tooltip and repair item come from the set.
package lucraft.mods.lucraftcore.superpowers.suitsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSuitSetArmor extends ItemArmor {

    public final SuitSet suitSet;

    public ItemSuitSetArmor(SuitSet suitSet, EntityEquipmentSlot slot) {
        super(suitSet.getArmorMaterial(slot), 0, slot);
        this.suitSet = suitSet;
        func_77637_a(suitSet.getCreativeTab());
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
        tooltip.addAll(suitSet.getExtraDescription(stack));
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack needed = suitSet.getRepairItem(toRepair);
        return !needed.func_190926_b() && ItemStack.func_179545_c(needed, repair);
    }
}
