// Stand-in of the host, written from the mod's calls.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
