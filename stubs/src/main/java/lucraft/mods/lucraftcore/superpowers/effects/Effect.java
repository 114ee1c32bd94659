// Stand-in for LucraftCore: a suit set effect with the conditions under which it applies.
package lucraft.mods.lucraftcore.superpowers.effects;

import java.util.ArrayList;
import java.util.List;

public abstract class Effect {

    public List<EffectCondition> conditions = new ArrayList<>();
}
