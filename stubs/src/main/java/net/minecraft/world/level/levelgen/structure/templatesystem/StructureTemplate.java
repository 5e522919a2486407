// Stand-in of the host, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<Map<String, Object>> palette, blocks;

	StructureTemplate(List<Map<String, Object>> palette, List<Map<String, Object>> blocks) {
		this.palette = palette;
		this.blocks = blocks;
	}

	@SuppressWarnings("unchecked")
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map<String, Object> b : blocks) {
			List<Integer> p = (List<Integer>) b.get("pos");
			// Only the palette name's default state is placed; rotation, mirror, properties and
			// entities are ignored, unlike Minecraft's template.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) palette.get((Integer) b.get("state")).get("Name")));
			if (block != null)
				level.m_7731_(pos.m_7918_(p.get(0), p.get(1), p.get(2)), block.m_49966_(), flags);
		}
		return true;
	}
}
