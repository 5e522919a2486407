/*
 * Places a saved structure template as a world-generation feature that takes no configuration.
 */
package net.mcreator.tankyscreatures.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class BalloonFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new BalloonFeature();
	}

	public BalloonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up by this feature's own registry key, so it must be saved under
		// the same name. It is placed at the feature's origin, which is passed both as position
		// and as pivot, with no rotation or mirroring. The placement's boolean becomes the
		// feature's result.
		return world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this)).m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
