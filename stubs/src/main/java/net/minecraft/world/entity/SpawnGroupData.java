// Stand-in of the host, written from the mod's calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
