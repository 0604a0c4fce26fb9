// Stands in for Forge's IEventBus: the game start hands each event to the subscribers itself.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
