// Stand-in for LucraftCore: a set of armour pieces with shared data and abilities.
package lucraft.mods.lucraftcore.superpowers.suitsets;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import lucraft.mods.lucraftcore.superpowers.abilities.Ability;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SuitSet extends IForgeRegistryEntry.Impl<SuitSet> {

    public static final RegistryNamespaced<ResourceLocation, SuitSet> REGISTRY = new RegistryNamespaced<>();

    private static final EntityEquipmentSlot[] ARMOR_SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
            EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };

    private final Map<EntityEquipmentSlot, Item> items = new EnumMap<>(EntityEquipmentSlot.class);

    // The registry name is set by the subclass (setRegistryName).
    public SuitSet(String name) {
    }

    public List<String> getExtraDescription(ItemStack stack) {
        return new ArrayList<>();
    }

    public NBTTagCompound getData() {
        return new NBTTagCompound();
    }

    public boolean canOpenArmor(EntityEquipmentSlot slot) {
        return false;
    }

    public ItemStack getRepairItem(ItemStack toRepair) {
        return ItemStack.field_190927_a;
    }

    public ItemArmor.ArmorMaterial getArmorMaterial(EntityEquipmentSlot slot) {
        return ItemArmor.ArmorMaterial.IRON;
    }

    public CreativeTabs getCreativeTab() {
        return null;
    }

    public Ability.AbilityMap addDefaultAbilities(EntityLivingBase entity, Ability.AbilityMap abilities, Ability.EnumAbilityContext context) {
        return abilities;
    }

    // One armour item per slot, named <set path>_<slot name> in the set's domain.
    public void registerItems(RegistryEvent.Register<Item> e) {
        ResourceLocation id = getRegistryName();
        for (EntityEquipmentSlot slot : ARMOR_SLOTS) {
            String path = id.func_110623_a() + "_" + slot.func_188450_d();
            Item item = new ItemSuitSetArmor(this, slot).func_77655_b(path).setRegistryName(id.func_110624_b(), path);
            items.put(slot, item);
            e.getRegistry().register(item);
        }
    }

    public Item getItem(EntityEquipmentSlot slot) {
        return items.get(slot);
    }

    public void registerModels() {
        for (Item item : items.values()) {
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
        }
    }
}
