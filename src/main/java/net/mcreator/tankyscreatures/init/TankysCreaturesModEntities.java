/*
 * Declares every entity type the mod adds and connects them to Forge's startup. Each static field
 * queues a deferred registration of one builder-configured EntityType under the tankys_creatures
 * namespace, and the RegistryObject it holds only resolves once Forge's entity-type registry event
 * has run. Two mod-bus handlers then finish setup. During common setup one handler calls each mob
 * class's static init on the main thread, and when default attributes are collected the other
 * pairs each mob type with the attribute set its class builds. Of the 42 fields, 36 are mobs that
 * appear in both handlers, and 6 are MISC projectiles that appear in neither.
 */
package net.mcreator.tankyscreatures.init;

import net.mcreator.tankyscreatures.entity.BabyBlueberryBerrylingEntity;
import net.mcreator.tankyscreatures.entity.BabyLemonBerrylingEntity;
import net.mcreator.tankyscreatures.entity.BabySnailEntity;
import net.mcreator.tankyscreatures.entity.BabyStrawberryBerrlingEntity;
import net.mcreator.tankyscreatures.entity.BabyTRexEntity;
import net.mcreator.tankyscreatures.entity.BalloonFishEntity;
import net.mcreator.tankyscreatures.entity.BalloonMushroomEntity;
import net.mcreator.tankyscreatures.entity.BalloonPrinceEntity;
import net.mcreator.tankyscreatures.entity.BloomlingEntity;
import net.mcreator.tankyscreatures.entity.BloomlingSpiritEntity;
import net.mcreator.tankyscreatures.entity.BlueBalloonFishEntity;
import net.mcreator.tankyscreatures.entity.BlueberryBerrylingEntity;
import net.mcreator.tankyscreatures.entity.BreedBerryling1Entity;
import net.mcreator.tankyscreatures.entity.BreedBerryling2Entity;
import net.mcreator.tankyscreatures.entity.BreedBerryling3Entity;
import net.mcreator.tankyscreatures.entity.BreedTRexEntity;
import net.mcreator.tankyscreatures.entity.BreedTRexTamedEntity;
import net.mcreator.tankyscreatures.entity.CoconutlingEntity;
import net.mcreator.tankyscreatures.entity.CoconutlingbreedstateEntity;
import net.mcreator.tankyscreatures.entity.GlitchedEntity;
import net.mcreator.tankyscreatures.entity.InvertedBloomlingEntity;
import net.mcreator.tankyscreatures.entity.InvertedBloomlingSpritEntity;
import net.mcreator.tankyscreatures.entity.InvertedMagnargeEntity;
import net.mcreator.tankyscreatures.entity.InvertedShadowBallEntity;
import net.mcreator.tankyscreatures.entity.InverterEntity;
import net.mcreator.tankyscreatures.entity.LemonBerrylingEntity;
import net.mcreator.tankyscreatures.entity.MagnargeEntity;
import net.mcreator.tankyscreatures.entity.MagnetlingEntity;
import net.mcreator.tankyscreatures.entity.MeteorStaffEntity;
import net.mcreator.tankyscreatures.entity.QueenBeeEntity;
import net.mcreator.tankyscreatures.entity.RainbowBalloonEntity;
import net.mcreator.tankyscreatures.entity.RedBalloonFishEntity;
import net.mcreator.tankyscreatures.entity.ShadowBallEntity;
import net.mcreator.tankyscreatures.entity.SnailEntity;
import net.mcreator.tankyscreatures.entity.SnailbreedstateEntity;
import net.mcreator.tankyscreatures.entity.StingerEntity;
import net.mcreator.tankyscreatures.entity.StrawberryBerrylingEntity;
import net.mcreator.tankyscreatures.entity.TRexEntity;
import net.mcreator.tankyscreatures.entity.TamedTRexEntity;
import net.mcreator.tankyscreatures.entity.TheBalloonKingEntity;
import net.mcreator.tankyscreatures.entity.YellowBalloonFishEntity;
import net.mcreator.tankyscreatures.entity.YoungCoconutlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TankysCreaturesModEntities {
	/**
	 * Holds the entries under the tankys_creatures namespace, so an id such as "snail" becomes
	 * tankys_creatures:snail. These ids are what saved worlds and commands refer to, so renaming
	 * one changes the id under which existing entities were stored.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tankys_creatures");
	/**
	 * Every field follows this chain. The constructor reference is passed twice: once with the
	 * MobCategory as the server factory, and once to setCustomClientFactory as the client factory.
	 * The two take different parameter types, so each entity class needs a constructor for each
	 * shape. Velocity updates are on, and the tracking range is 64 with an update interval of 3
	 * for every mob except where noted further down. The final call takes the float pair that
	 * varies between types, here 0.6f and 0.9f.
	 */
	public static final RegistryObject<EntityType<SnailbreedstateEntity>> SNAILBREEDSTATE = register("snailbreedstate",
			EntityType.Builder.<SnailbreedstateEntity>m_20704_(SnailbreedstateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnailbreedstateEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The snail and coconutling families and the three colored balloon fish use
	 * MobCategory.CREATURE. The category decides which mob cap and spawn pool a type counts
	 * toward.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BabySnailEntity>> BABY_SNAIL = register("baby_snail", EntityType.Builder.<BabySnailEntity>m_20704_(BabySnailEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySnailEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<CoconutlingEntity>> COCONUTLING = register("coconutling",
			EntityType.Builder.<CoconutlingEntity>m_20704_(CoconutlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoconutlingEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<CoconutlingbreedstateEntity>> COCONUTLINGBREEDSTATE = register("coconutlingbreedstate",
			EntityType.Builder.<CoconutlingbreedstateEntity>m_20704_(CoconutlingbreedstateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoconutlingbreedstateEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<YoungCoconutlingEntity>> YOUNG_COCONUTLING = register("young_coconutling",
			EntityType.Builder.<YoungCoconutlingEntity>m_20704_(YoungCoconutlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YoungCoconutlingEntity::new).m_20699_(0.3f, 0.4f));
	/**
	 * All nine berryling types, including the baby and breed variants, use MobCategory.AMBIENT and
	 * share the 0.6f, 1.8f float pair. The balloon mushroom, queen bee and plain balloon fish are
	 * AMBIENT as well, which puts them all under the ambient cap rather than the creature cap.
	 */
	public static final RegistryObject<EntityType<LemonBerrylingEntity>> LEMON_BERRYLING = register("lemon_berryling",
			EntityType.Builder.<LemonBerrylingEntity>m_20704_(LemonBerrylingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LemonBerrylingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueberryBerrylingEntity>> BLUEBERRY_BERRYLING = register("blueberry_berryling",
			EntityType.Builder.<BlueberryBerrylingEntity>m_20704_(BlueberryBerrylingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueberryBerrylingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrawberryBerrylingEntity>> STRAWBERRY_BERRYLING = register("strawberry_berryling",
			EntityType.Builder.<StrawberryBerrylingEntity>m_20704_(StrawberryBerrylingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrawberryBerrylingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyLemonBerrylingEntity>> BABY_LEMON_BERRYLING = register("baby_lemon_berryling",
			EntityType.Builder.<BabyLemonBerrylingEntity>m_20704_(BabyLemonBerrylingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyLemonBerrylingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyBlueberryBerrylingEntity>> BABY_BLUEBERRY_BERRYLING = register("baby_blueberry_berryling",
			EntityType.Builder.<BabyBlueberryBerrylingEntity>m_20704_(BabyBlueberryBerrylingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyBlueberryBerrylingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is spelled "baby_strawberry_berrling" and the class BabyStrawberryBerrlingEntity, and
	 * the field name follows the id. Any lookup by id string or class must use this exact
	 * spelling.
	 */
	public static final RegistryObject<EntityType<BabyStrawberryBerrlingEntity>> BABY_STRAWBERRY_BERRLING = register("baby_strawberry_berrling",
			EntityType.Builder.<BabyStrawberryBerrlingEntity>m_20704_(BabyStrawberryBerrlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyStrawberryBerrlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreedBerryling1Entity>> BREED_BERRYLING_1 = register("breed_berryling_1",
			EntityType.Builder.<BreedBerryling1Entity>m_20704_(BreedBerryling1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BreedBerryling1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreedBerryling2Entity>> BREED_BERRYLING_2 = register("breed_berryling_2",
			EntityType.Builder.<BreedBerryling2Entity>m_20704_(BreedBerryling2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BreedBerryling2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreedBerryling3Entity>> BREED_BERRYLING_3 = register("breed_berryling_3",
			EntityType.Builder.<BreedBerryling3Entity>m_20704_(BreedBerryling3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BreedBerryling3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonMushroomEntity>> BALLOON_MUSHROOM = register("balloon_mushroom",
			EntityType.Builder.<BalloonMushroomEntity>m_20704_(BalloonMushroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonMushroomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * QUEEN_BEE is the only AMBIENT type given the larger 1f, 2f pair.
	 */
	public static final RegistryObject<EntityType<QueenBeeEntity>> QUEEN_BEE = register("queen_bee",
			EntityType.Builder.<QueenBeeEntity>m_20704_(QueenBeeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QueenBeeEntity::new).m_20699_(1f, 2f));
	/**
	 * Projectile entries differ from mob entries in four ways. They use MobCategory.MISC, they set
	 * the client factory before the velocity flag, and they have an update interval of 1, so their
	 * position is synced every tick rather than every third. They also have no init call and no
	 * attribute entry below. All six projectiles share the 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<StingerEntity>> STINGER = register("projectile_stinger",
			EntityType.Builder.<StingerEntity>m_20704_(StingerEntity::new, MobCategory.MISC).setCustomClientFactory(StingerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three colored balloon fish are CREATURE, while BALLOON_FISH further down uses the same
	 * 0.6f, 0.6f pair but is AMBIENT. They therefore count toward different spawn caps.
	 */
	public static final RegistryObject<EntityType<BlueBalloonFishEntity>> BLUE_BALLOON_FISH = register("blue_balloon_fish",
			EntityType.Builder.<BlueBalloonFishEntity>m_20704_(BlueBalloonFishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueBalloonFishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RedBalloonFishEntity>> RED_BALLOON_FISH = register("red_balloon_fish",
			EntityType.Builder.<RedBalloonFishEntity>m_20704_(RedBalloonFishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedBalloonFishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<YellowBalloonFishEntity>> YELLOW_BALLOON_FISH = register("yellow_balloon_fish",
			EntityType.Builder.<YellowBalloonFishEntity>m_20704_(YellowBalloonFishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowBalloonFishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BalloonFishEntity>> BALLOON_FISH = register("balloon_fish",
			EntityType.Builder.<BalloonFishEntity>m_20704_(BalloonFishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonFishEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The projectile's id carries the "projectile_" prefix that all six MISC entries use, while
	 * the field name drops it.
	 */
	public static final RegistryObject<EntityType<RainbowBalloonEntity>> RAINBOW_BALLOON = register("projectile_rainbow_balloon",
			EntityType.Builder.<RainbowBalloonEntity>m_20704_(RainbowBalloonEntity::new, MobCategory.MISC).setCustomClientFactory(RainbowBalloonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The balloon king and balloon prince are the only types with a tracking range of 128 instead
	 * of 64, so clients keep receiving updates for them from twice as far away.
	 */
	public static final RegistryObject<EntityType<TheBalloonKingEntity>> THE_BALLOON_KING = register("the_balloon_king",
			EntityType.Builder.<TheBalloonKingEntity>m_20704_(TheBalloonKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TheBalloonKingEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BalloonPrinceEntity>> BALLOON_PRINCE = register("balloon_prince",
			EntityType.Builder.<BalloonPrinceEntity>m_20704_(BalloonPrinceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(BalloonPrinceEntity::new).m_20699_(1f, 2f));
	/**
	 * The four adult T-Rex variants share the 10f, 9.5f pair. All five T-Rex types, including
	 * TAMED_T_REX and BREED_T_REX_TAMED, are MONSTER, so each counts under the monster cap.
	 */
	public static final RegistryObject<EntityType<TRexEntity>> T_REX = register("t_rex", EntityType.Builder.<TRexEntity>m_20704_(TRexEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TRexEntity::new).m_20699_(10f, 9.5f));
	public static final RegistryObject<EntityType<BreedTRexEntity>> BREED_T_REX = register("breed_t_rex", EntityType.Builder.<BreedTRexEntity>m_20704_(BreedTRexEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BreedTRexEntity::new).m_20699_(10f, 9.5f));
	public static final RegistryObject<EntityType<TamedTRexEntity>> TAMED_T_REX = register("tamed_t_rex", EntityType.Builder.<TamedTRexEntity>m_20704_(TamedTRexEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedTRexEntity::new).m_20699_(10f, 9.5f));
	/**
	 * BABY_T_REX keeps the MONSTER category of the adults but uses a much smaller 1.8f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<BabyTRexEntity>> BABY_T_REX = register("baby_t_rex", EntityType.Builder.<BabyTRexEntity>m_20704_(BabyTRexEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyTRexEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<BreedTRexTamedEntity>> BREED_T_REX_TAMED = register("breed_t_rex_tamed",
			EntityType.Builder.<BreedTRexTamedEntity>m_20704_(BreedTRexTamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BreedTRexTamedEntity::new).m_20699_(10f, 9.5f));
	public static final RegistryObject<EntityType<MeteorStaffEntity>> METEOR_STAFF = register("projectile_meteor_staff",
			EntityType.Builder.<MeteorStaffEntity>m_20704_(MeteorStaffEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BLOOMLING and BLOOMLING_SPIRIT are mirrored by the two inverted entries further down, which
	 * copy their 0.8f, 0.7f and 0.9f, 1.6f pairs exactly.
	 */
	public static final RegistryObject<EntityType<BloomlingEntity>> BLOOMLING = register("bloomling",
			EntityType.Builder.<BloomlingEntity>m_20704_(BloomlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloomlingEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<BloomlingSpiritEntity>> BLOOMLING_SPIRIT = register("bloomling_spirit",
			EntityType.Builder.<BloomlingSpiritEntity>m_20704_(BloomlingSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloomlingSpiritEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<ShadowBallEntity>> SHADOW_BALL = register("projectile_shadow_ball",
			EntityType.Builder.<ShadowBallEntity>m_20704_(ShadowBallEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field is MAKINA and the id is "makina", but the type built is MagnargeEntity. init
	 * refers to it by class and registerAttributes by this field. This entry and INVERTED_MAGNARGE
	 * are the only two whose chains carry an extra no-argument call before the float pair.
	 */
	public static final RegistryObject<EntityType<MagnargeEntity>> MAKINA = register("makina",
			EntityType.Builder.<MagnargeEntity>m_20704_(MagnargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagnargeEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * INVERTER's second float, 25f, is the largest value in the file, and its 5f first value is
	 * exceeded only by the adult T-Rex entries.
	 */
	public static final RegistryObject<EntityType<InverterEntity>> INVERTER = register("inverter",
			EntityType.Builder.<InverterEntity>m_20704_(InverterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InverterEntity::new).m_20699_(5f, 25f));
	public static final RegistryObject<EntityType<InvertedBloomlingEntity>> INVERTED_BLOOMLING = register("inverted_bloomling",
			EntityType.Builder.<InvertedBloomlingEntity>m_20704_(InvertedBloomlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvertedBloomlingEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * The field and id say "spirit", but the class is InvertedBloomlingSpritEntity. Search for
	 * both spellings when changing this type.
	 */
	public static final RegistryObject<EntityType<InvertedBloomlingSpritEntity>> INVERTED_BLOOMLING_SPIRIT = register("inverted_bloomling_spirit",
			EntityType.Builder.<InvertedBloomlingSpritEntity>m_20704_(InvertedBloomlingSpritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvertedBloomlingSpritEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Unlike MAKINA's 1f, 1.2f, the inverted version uses 1f, 1f while keeping the same extra
	 * no-argument call.
	 */
	public static final RegistryObject<EntityType<InvertedMagnargeEntity>> INVERTED_MAGNARGE = register("inverted_magnarge",
			EntityType.Builder.<InvertedMagnargeEntity>m_20704_(InvertedMagnargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvertedMagnargeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GlitchedEntity>> GLITCHED = register("projectile_glitched",
			EntityType.Builder.<GlitchedEntity>m_20704_(GlitchedEntity::new, MobCategory.MISC).setCustomClientFactory(GlitchedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InvertedShadowBallEntity>> INVERTED_SHADOW_BALL = register("projectile_inverted_shadow_ball",
			EntityType.Builder.<InvertedShadowBallEntity>m_20704_(InvertedShadowBallEntity::new, MobCategory.MISC).setCustomClientFactory(InvertedShadowBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MAGNETLING is the last mob. A mob added after it needs a matching line at the end of both
	 * init and registerAttributes to stay in step with the existing pattern.
	 */
	public static final RegistryObject<EntityType<MagnetlingEntity>> MAGNETLING = register("magnetling", EntityType.Builder.<MagnetlingEntity>m_20704_(MagnetlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagnetlingEntity::new).m_20699_(1.6f, 2.3f));

	/**
	 * Wraps DeferredRegister.register so each id is written only once. The same string names the
	 * registry entry and is passed to the builder's finishing call inside the supplier. Because
	 * the lambda only captures the builder, the EntityType is created when Forge runs the registry
	 * event, not at class load. For example, register("snail", builder) returns a RegistryObject
	 * for tankys_creatures:snail whose get() is usable only after that event. DeferredRegister
	 * rejects a second registration under the same id with an exception.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration has completed, so the RegistryObject fields above
	 * already resolve by the time these calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' setup. enqueueWork
		// defers the calls to the main thread after that parallel phase, so the init methods do
		// not run concurrently with other mods' setup code.
		event.enqueueWork(() -> {
			// These 36 calls cover the same mob types as registerAttributes, in field order, and
			// run one after another in a single task. An exception thrown by one init skips every
			// call after it.
			SnailbreedstateEntity.init();
			SnailEntity.init();
			BabySnailEntity.init();
			CoconutlingEntity.init();
			CoconutlingbreedstateEntity.init();
			YoungCoconutlingEntity.init();
			LemonBerrylingEntity.init();
			BlueberryBerrylingEntity.init();
			StrawberryBerrylingEntity.init();
			BabyLemonBerrylingEntity.init();
			BabyBlueberryBerrylingEntity.init();
			BabyStrawberryBerrlingEntity.init();
			BreedBerryling1Entity.init();
			BreedBerryling2Entity.init();
			BreedBerryling3Entity.init();
			BalloonMushroomEntity.init();
			QueenBeeEntity.init();
			BlueBalloonFishEntity.init();
			RedBalloonFishEntity.init();
			YellowBalloonFishEntity.init();
			BalloonFishEntity.init();
			TheBalloonKingEntity.init();
			BalloonPrinceEntity.init();
			TRexEntity.init();
			BreedTRexEntity.init();
			TamedTRexEntity.init();
			BabyTRexEntity.init();
			BreedTRexTamedEntity.init();
			BloomlingEntity.init();
			BloomlingSpiritEntity.init();
			MagnargeEntity.init();
			InverterEntity.init();
			InvertedBloomlingEntity.init();
			InvertedBloomlingSpritEntity.init();
			InvertedMagnargeEntity.init();
			MagnetlingEntity.init();
		});
	}

	/**
	 * Every non-MISC type registered above gets exactly one attribute entry here, 36 in all. The
	 * six MISC projectiles are the only registered types without one. A new mob added to the
	 * register without an entry here would lack the attributes its class builds in
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() returns the registered EntityType, which is filled in by the time this event
		// fires. The trailing call on each createAttributes() result produces the value that put()
		// stores for that type.
		event.put(SNAILBREEDSTATE.get(), SnailbreedstateEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(BABY_SNAIL.get(), BabySnailEntity.createAttributes().m_22265_());
		event.put(COCONUTLING.get(), CoconutlingEntity.createAttributes().m_22265_());
		event.put(COCONUTLINGBREEDSTATE.get(), CoconutlingbreedstateEntity.createAttributes().m_22265_());
		event.put(YOUNG_COCONUTLING.get(), YoungCoconutlingEntity.createAttributes().m_22265_());
		event.put(LEMON_BERRYLING.get(), LemonBerrylingEntity.createAttributes().m_22265_());
		event.put(BLUEBERRY_BERRYLING.get(), BlueberryBerrylingEntity.createAttributes().m_22265_());
		event.put(STRAWBERRY_BERRYLING.get(), StrawberryBerrylingEntity.createAttributes().m_22265_());
		event.put(BABY_LEMON_BERRYLING.get(), BabyLemonBerrylingEntity.createAttributes().m_22265_());
		event.put(BABY_BLUEBERRY_BERRYLING.get(), BabyBlueberryBerrylingEntity.createAttributes().m_22265_());
		event.put(BABY_STRAWBERRY_BERRLING.get(), BabyStrawberryBerrlingEntity.createAttributes().m_22265_());
		event.put(BREED_BERRYLING_1.get(), BreedBerryling1Entity.createAttributes().m_22265_());
		event.put(BREED_BERRYLING_2.get(), BreedBerryling2Entity.createAttributes().m_22265_());
		event.put(BREED_BERRYLING_3.get(), BreedBerryling3Entity.createAttributes().m_22265_());
		event.put(BALLOON_MUSHROOM.get(), BalloonMushroomEntity.createAttributes().m_22265_());
		event.put(QUEEN_BEE.get(), QueenBeeEntity.createAttributes().m_22265_());
		event.put(BLUE_BALLOON_FISH.get(), BlueBalloonFishEntity.createAttributes().m_22265_());
		event.put(RED_BALLOON_FISH.get(), RedBalloonFishEntity.createAttributes().m_22265_());
		event.put(YELLOW_BALLOON_FISH.get(), YellowBalloonFishEntity.createAttributes().m_22265_());
		event.put(BALLOON_FISH.get(), BalloonFishEntity.createAttributes().m_22265_());
		event.put(THE_BALLOON_KING.get(), TheBalloonKingEntity.createAttributes().m_22265_());
		event.put(BALLOON_PRINCE.get(), BalloonPrinceEntity.createAttributes().m_22265_());
		event.put(T_REX.get(), TRexEntity.createAttributes().m_22265_());
		event.put(BREED_T_REX.get(), BreedTRexEntity.createAttributes().m_22265_());
		event.put(TAMED_T_REX.get(), TamedTRexEntity.createAttributes().m_22265_());
		event.put(BABY_T_REX.get(), BabyTRexEntity.createAttributes().m_22265_());
		event.put(BREED_T_REX_TAMED.get(), BreedTRexTamedEntity.createAttributes().m_22265_());
		event.put(BLOOMLING.get(), BloomlingEntity.createAttributes().m_22265_());
		event.put(BLOOMLING_SPIRIT.get(), BloomlingSpiritEntity.createAttributes().m_22265_());
		// The id "makina" takes its attributes from MagnargeEntity.createAttributes, matching the
		// class that MAKINA builds.
		event.put(MAKINA.get(), MagnargeEntity.createAttributes().m_22265_());
		event.put(INVERTER.get(), InverterEntity.createAttributes().m_22265_());
		event.put(INVERTED_BLOOMLING.get(), InvertedBloomlingEntity.createAttributes().m_22265_());
		// INVERTED_BLOOMLING_SPIRIT draws its attributes from InvertedBloomlingSpritEntity, so the
		// field and class spellings must both be updated if either is renamed.
		event.put(INVERTED_BLOOMLING_SPIRIT.get(), InvertedBloomlingSpritEntity.createAttributes().m_22265_());
		event.put(INVERTED_MAGNARGE.get(), InvertedMagnargeEntity.createAttributes().m_22265_());
		// This is the last of the 36 entries. Unlike the init list, the order here does not depend
		// on earlier calls, since each put only reads its own type and builder.
		event.put(MAGNETLING.get(), MagnetlingEntity.createAttributes().m_22265_());
	}
}
