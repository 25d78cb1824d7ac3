/*
 * Registers a water mob type and its spawn egg, adds the mob to four warm and lukewarm ocean
 * biomes, and on the client binds a renderer that draws it with a hand-built box model and one
 * fixed texture. The constructor puts this element on the mod event bus so that registerModels
 * receives the model registry event. init reads the static entity field that initElements assigns,
 * so it relies on initElements having run first. CustomEntity replaces its movement controller and
 * navigator in its constructor, and ModelMinecraftPhantom builds its part tree once and turns only
 * the head on each frame.
 */
package net.mcreator.boringendgame.entity;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BackportboringendgameModElements.ModElement.Tag
public class StingrayEntity extends BackportboringendgameModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor, the spawn egg supplier, the
	 * biome spawn entries and the placement rule all read it.
	 */
	public static EntityType entity = null;
	public StingrayEntity(BackportboringendgameModElements instance) {
		super(instance, 695);
		// Without this registration, registerModels would never receive the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses WATER_CREATURE classification, a tracking range of 64, updates every 3 ticks and
		// velocity updates, with the two floats 0.6 and 1.8 passed to func_220321_a; the custom
		// client factory lets the client build the entity through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("stingray")
						.setRegistryName("stingray");
		// A supplier is stored instead of the value, so the registry reads entity only when it
		// invokes it, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it takes whatever value entity holds at the
		// moment the item registry calls it.
		elements.items.add(()
				-> new SpawnEggItem(entity, -5636305, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("stingray"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is compared against four names. A name without a namespace
		// resolves to the minecraft namespace, so only the vanilla ocean biomes match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry weight 6, with groups of 1 to 2.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 6, 1, 2));
		}
		// The placement rule is set once, outside the loop, because it applies to the entity type
		// and not to each biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow size 0.5; the texture below is the same for every instance, whatever the
			// entity's state.
			return new MobRenderer(renderManager, new ModelMinecraftPhantom(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("backportboringendgame:textures/stingrayphantom.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored, and the type comes from the static field, so this
			// constructor needs initElements to have run.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller. On each tick it may add a small upward push, then
			// either steers toward the target or sets speed to zero.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While in a fluid matching FluidTags.field_206959_a, 0.005 is added to the
					// vertical part of the motion on every tick, whether or not the entity is
					// moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only for a MOVE_TO action when the navigator check is false;
					// every other case falls to the zero-speed branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// Dividing by the distance turns dy into the vertical share of the
						// direction. For example, dx=3, dy=4, dz=0 gives a distance of 5 and
						// dy=0.8.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from dz and dx is scaled by about 57.2958, the same
						// degrees-per-radian factor as in the head rotation below, then shifted by
						// -90 and passed to func_75639_a with a limit of 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						// The body yaw is set equal to the head yaw so that the two never drift
						// apart while swimming.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed is blended with a factor of 0.125 toward the controller speed
						// times the attribute. With the 0.3 set below and a factor of 1.0, the
						// target is 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed × dy × 0.1. For example, 0.3 × 0.8 × 0.1 = 0.024
						// per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.100D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// SwimmerPathNavigator plans paths through water, which the controller above then
			// follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what carries the FMLPlayMessages.SpawnEntity used by
			// the custom client factory. Without it, the client side could not build this entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority. Random swimming at speed 1.0 with interval 40 outranks
			// looking around, and HurtByTargetGoal goes on a separate selector field.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0, 40));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are set up first, and the overrides follow. The null checks skip any
			// attribute that the superclass did not add.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, because the next line calls on it without
			// a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Texture sheet is 64 by 64. wing2 hangs under mainwing1, wing1 under mainwing2 and spike
	 * under butt, so each child's position is relative to its parent's pivot.
	 */
	public static class ModelMinecraftPhantom extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel mainwing1;
		private final RendererModel wing2;
		private final RendererModel mainwing2;
		private final RendererModel wing1;
		private final RendererModel butt;
		private final RendererModel spike;
		public ModelMinecraftPhantom() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 2.0F, -13.3F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			// The ModelBox arguments are the texture offset, the box corner, the box size, the
			// inflate amount and the mirror flag.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -2.0F, -5.0F, 7, 3, 5, 0.0F, true));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, -10.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 8, -2.0F, -1.0F, -4.0F, 5, 3, 9, 0.0F, true));
			mainwing1 = new RendererModel(this);
			mainwing1.func_78793_a(-3.0F, -1.0F, -9.0F);
			setRotationAngle(mainwing1, 0.0F, 0.0F, 0.0F);
			mainwing1.field_78804_l.add(new ModelBox(mainwing1, 23, 12, -5.0F, 0.0F, -5.0F, 6, 2, 9, 0.0F, true));
			wing2 = new RendererModel(this);
			wing2.func_78793_a(-5.0F, 0.0F, 0.0F);
			setRotationAngle(wing2, 0.0F, 0.0F, 0.0F);
			mainwing1.func_78792_a(wing2);
			wing2.field_78804_l.add(new ModelBox(wing2, 16, 24, -13.0F, 0.0F, -5.0F, 13, 1, 9, 0.0F, true));
			mainwing2 = new RendererModel(this);
			mainwing2.func_78793_a(4.0F, -1.0F, -9.0F);
			setRotationAngle(mainwing2, 0.0F, 0.0F, 0.0F);
			// Shares the texture offset 23,12 with mainwing1 but is not mirrored. The boxes extend
			// in opposite directions from the pivots.
			mainwing2.field_78804_l.add(new ModelBox(mainwing2, 23, 12, -1.0F, 0.0F, -5.0F, 6, 2, 9, 0.0F, false));
			wing1 = new RendererModel(this);
			wing1.func_78793_a(5.0F, 0.0F, 0.0F);
			setRotationAngle(wing1, 0.0F, 0.0F, 0.0F);
			mainwing2.func_78792_a(wing1);
			wing1.field_78804_l.add(new ModelBox(wing1, 16, 24, 0.0F, 0.0F, -5.0F, 13, 1, 9, 0.0F, true));
			butt = new RendererModel(this);
			butt.func_78793_a(1.0F, 0.0F, -5.0F);
			butt.field_78804_l.add(new ModelBox(butt, 3, 20, -2.0F, -1.0F, 0.0F, 3, 2, 6, 0.0F, true));
			spike = new RendererModel(this);
			spike.func_78793_a(0.0F, -1.0F, 6.0F);
			// The pivot at z 6 sits at the far end of butt's 6-long box, so the spike continues
			// the tail.
			butt.func_78792_a(spike);
			spike.field_78804_l.add(new ModelBox(spike, 4, 29, -1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the five root parts are drawn, and the children draw through their parents. A
			// new root part must be added here or it will not appear.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			mainwing1.func_78785_a(f5);
			mainwing2.func_78785_a(f5);
			butt.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// The angles are radians about the x, y and z axes. Every part is set to zero here, so
			// only the head ever moves.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// f3 and f4 are treated as degrees and converted to radians. For example, 90 becomes
			// about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
