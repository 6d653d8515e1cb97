// Stand-in for Forge 1.15.2's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
