// Stand-in of the host, written from the mod's calls.
package net.minecraft.world.entity;

/**
 * Only four of Minecraft's categories are here, and none carries spawn caps or other settings.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
