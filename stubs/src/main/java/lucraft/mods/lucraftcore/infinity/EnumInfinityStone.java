// Stand-in for LucraftCore: the six infinity stone kinds.
package lucraft.mods.lucraftcore.infinity;

public enum EnumInfinityStone {
    SPACE, MIND, REALITY, POWER, TIME, SOUL
}
