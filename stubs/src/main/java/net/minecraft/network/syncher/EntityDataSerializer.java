// Stand-in of the host, written from the mod's calls.
package net.minecraft.network.syncher;

/**
 * Empty; the real interface declares write, read and copy.
 */
public interface EntityDataSerializer<T> {
}
