// Stand-in for LucraftCore: the six stone slots of a gauntlet, kept in the gauntlet stack's NBT.
package lucraft.mods.lucraftcore.infinity.items;

import lucraft.mods.lucraftcore.infinity.EnumInfinityStone;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryInfinityGauntlet implements IInventory {

    public static final EnumInfinityStone[] SLOTS = { EnumInfinityStone.SOUL, EnumInfinityStone.REALITY,
            EnumInfinityStone.SPACE, EnumInfinityStone.POWER, EnumInfinityStone.MIND, EnumInfinityStone.TIME };

    private final ItemStack gauntlet;
    private final ItemStack[] stones = new ItemStack[SLOTS.length];

    public InventoryInfinityGauntlet(ItemStack gauntlet) {
        this.gauntlet = gauntlet;
        NBTTagCompound tag = gauntlet.func_77942_o() ? gauntlet.func_77978_p().func_74775_l("Stones") : new NBTTagCompound();
        for (int i = 0; i < stones.length; i++) {
            String key = String.valueOf(i);
            stones[i] = tag.func_74764_b(key) ? new ItemStack(tag.func_74775_l(key)) : ItemStack.field_190927_a;
        }
    }

    public int func_70302_i_() {
        return stones.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return stones[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        stones[index] = stack;
        func_70296_d();
    }

    @Override
    public int func_70297_j_() {
        return 1;
    }

    // Writes the slots back into the gauntlet stack.
    @Override
    public void func_70296_d() {
        NBTTagCompound tag = new NBTTagCompound();
        for (int i = 0; i < stones.length; i++) {
            if (!stones[i].func_190926_b()) {
                tag.func_74782_a(String.valueOf(i), stones[i].func_77955_b(new NBTTagCompound()));
            }
        }
        if (!gauntlet.func_77942_o()) {
            gauntlet.func_77982_d(new NBTTagCompound());
        }
        gauntlet.func_77978_p().func_74782_a("Stones", tag);
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        if (!(stack.func_77973_b() instanceof ItemInfinityStone)) {
            return false;
        }
        ItemInfinityStone stone = (ItemInfinityStone) stack.func_77973_b();
        return !stone.isContainer() && stone.getType() == SLOTS[index];
    }
}
