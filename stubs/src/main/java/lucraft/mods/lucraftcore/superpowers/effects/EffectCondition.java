// Stand-in for LucraftCore: a condition of an effect.
package lucraft.mods.lucraftcore.superpowers.effects;

public abstract class EffectCondition {
}
