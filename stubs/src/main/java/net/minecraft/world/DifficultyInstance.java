// Stand-in of the host, written from the mod's calls.
package net.minecraft.world;

public class DifficultyInstance {
}
