// Stand-in of the host, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6F).m_60999_()));
	/**
	 * A plain Block here, so grass and mycelium never spread on random ticks, unlike Minecraft's
	 * GrassBlock and MyceliumBlock.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60913_(0.6F, 0.6F).m_60977_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50195_ = register("mycelium", new Block(Properties.m_60939_(Material.f_76315_).m_60913_(0.6F, 0.6F).m_60977_().m_60918_(SoundType.f_56740_)));
	public static final Block f_152481_ = register("dirt_path", new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.65F, 0.65F).m_60918_(SoundType.f_56740_)));
	public static final Block f_152544_ = register("moss_block", new Block(Properties.m_60939_(Material.f_76300_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56740_)));
	/**
	 * No speed or jump factor here, unlike Minecraft's honey block, which slows walking and lowers
	 * jumps.
	 */
	public static final Block f_50719_ = register("honey_block", new Block(Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56751_).m_60955_()));
	public static final Block f_50070_ = register("wither_rose", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
