// Stand-in for LucraftCore: the effect that shows another name for the wearer.
package lucraft.mods.lucraftcore.superpowers.effects;

import net.minecraft.util.text.ITextComponent;

public class EffectNameChange extends Effect {

    public ITextComponent name;
}
