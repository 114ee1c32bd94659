// Stand-in for Forge 1.12.2: a mod lifecycle event, passed to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
