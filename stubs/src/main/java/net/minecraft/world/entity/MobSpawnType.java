// Stand-in of the host, written from the mod's calls.
package net.minecraft.world.entity;

/**
 * Only four of Minecraft's spawn reasons are here.
 */
public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, SPAWN_EGG
}
