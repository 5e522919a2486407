// Stand-in of the host, written from the mod's calls.
package net.minecraft.world.item;

/**
 * The attack damage and speed arguments are dropped here; Minecraft turns them into attribute
 * modifiers.
 */
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
	}
}
