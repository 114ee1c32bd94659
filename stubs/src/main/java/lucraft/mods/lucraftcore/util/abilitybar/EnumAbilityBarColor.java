// Stand-in for LucraftCore: colours of the ability bar (only the one the mod uses).
package lucraft.mods.lucraftcore.util.abilitybar;

public enum EnumAbilityBarColor {
    LIME
}
