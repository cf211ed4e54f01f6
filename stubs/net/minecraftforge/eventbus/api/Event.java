// Stands in for Forge 43; not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
