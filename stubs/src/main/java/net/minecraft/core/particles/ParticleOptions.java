// Stand-in of the host, written from the mod's calls.
package net.minecraft.core.particles;

/**
 * Empty; the real interface declares its type getter and writers.
 */
public interface ParticleOptions {
}
