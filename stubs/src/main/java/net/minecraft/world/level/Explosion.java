// Stand-in of the host, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Only holds its arguments, unlike Minecraft's Explosion, which finds affected blocks itself.
 */
public record Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
