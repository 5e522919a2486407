/*
 * Places the tankys_creatures palmtree structure template next to the given coordinates. This
 * happens only on a ServerLevel and only when the variation roll is 0.
 */
package net.mcreator.tankyscreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TreeGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double variation = 0;
		// Both bounds passed to Mth.m_216271_ are 0, and the result is compared against 0 below.
		variation = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
		if (variation == 0) {
			if (world instanceof ServerLevel _serverworld) {
				// If the template lookup returns null, nothing is placed.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("tankys_creatures", "palmtree"));
				if (template != null) {
					// The origin is shifted by -4 on x and -1 on z, with no rotation or mirror and
					// flag 3. For example, x=10, z=20 places at (6, y, 19).
					template.m_230328_(_serverworld, new BlockPos(x - 4, y, z - 1), new BlockPos(x - 4, y, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
	}
}
