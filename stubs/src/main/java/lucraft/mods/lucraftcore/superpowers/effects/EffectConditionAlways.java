// Stand-in for LucraftCore: the condition that always holds.
package lucraft.mods.lucraftcore.superpowers.effects;

public class EffectConditionAlways extends EffectCondition {
}
