// Stand-in for Forge 1.12.2: base class of events posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
