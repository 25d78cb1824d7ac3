/*
 * Defines a bone cod water mob: its entity type, a spawn egg, ocean and frozen-water spawning, a
 * client renderer and a fish-shaped model. The mod loader calls initElements first to build the
 * type and hand suppliers to the shared element lists, then init (common setup) to add spawn
 * entries, while registerModels runs only on the client. CustomEntity reuses the squid base but
 * swaps in its own movement controller and swimmer navigator. Every piece reads the static entity
 * field, so it must be set by initElements before spawning, rendering or packet construction
 * happens.
 */
package net.mcreator.boringendgame.entity;

import java.util.function.Supplier;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class BoneCodEntity extends BackportboringendgameModElements.ModElement {
	/**
	 * Raw type shared by all nested code; stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public BoneCodEntity(BackportboringendgameModElements instance) {
		super(instance, 236);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side creation through the packet constructor.
		// Hitbox is 0.6 wide by 1.8 tall, and the type and registry name are both "bone_cod".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("bone_cod")
						.setRegistryName("bone_cod");
		// Suppliers are deferred, so the lists read entity only when the registry asks, after it
		// has been assigned above.
		elements.entities.add(() -> entity);
		// The two integers are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3342388, -52,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bone_cod"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the five whose key matches one of the names
		// below; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Entry arguments are weight 5 with a group size of exactly 3 (minimum and maximum
			// both 3).
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 5, 3, 3));
		}
		// Placement is in water and uses the motion-blocking-no-leaves heightmap, with the shared
		// mob spawn check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow radius 0.5; each render asks for the fixed texture below, whatever entity is
			// passed.
			return new MobRenderer(renderManager, new ModelMinecraftCod(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("backportboringendgame:textures/bone_cod.png");
				}
			};
		});
	}
	public static class CustomEntity extends SquidEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a spawn packet arriving before initElements would
			// pass null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			// Swimming movement: drift upward in water and steer toward the move target
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering only happens while a move is requested and the navigator still has
					// a path; otherwise speed is zeroed so the fish coasts.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// Vertical offset becomes the sine of the climb angle. Example: dx=3,
						// dy=4, dz=0 gives distance 5 and dy=0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is the atan2 heading converted to degrees minus 90, and each
						// tick the turn is limited to at most 90 degrees.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed is blended an eighth of the way toward requested speed times the
						// movement attribute (0.2, set below). From rest at speed factor 1.0: 0 +
						// 0.125*(0.2-0) = 0.025.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical push of speed*dy*0.1; continuing the example,
						// 0.025*0.8*0.1 = 0.002 per tick upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Replaces the inherited navigator after the controller is installed so path-following
			// uses swimming.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals and adds four more; the lower number wins when goals
			// compete for the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0D, 40));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2D));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops are produced first, then exactly one extra item stack of count 1 is
			// always added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196106_bc, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on each call, so an unknown name
			// yields whatever the registry returns for a missing key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is refused outright (no damage, returns false); every
			// other source follows normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute already exists on this mob, so absent
			// ones are silently left out.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The final attribute is registered when missing, which guarantees the unconditional
			// set on the next line finds it.
			if (!(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null))
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Built from root parts plus children; children attached to a parent are drawn through it, so
	 * render lists only the roots.
	 */
	public static class ModelMinecraftCod extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel scale1;
		private final RendererModel scale2;
		private final RendererModel head;
		private final RendererModel nose;
		private final RendererModel leftFin;
		private final RendererModel rightFin;
		private final RendererModel tailfin;

		public ModelMinecraftCod() {
			// Texture sheet is 32 by 32 pixels; box texture offsets below index into it.
			field_78090_t = 32;
			field_78089_u = 32;

			// Root pivot at y=24 puts the model's origin at the bottom of the standard entity
			// model space.
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -4.0F, 1.0F, 2, 4, 7, 0.0F, true));

			scale1 = new RendererModel(this);
			scale1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Scale pieces are zero-width planes parented to the body, so they move and render
			// with it.
			body.func_78792_a(scale1);
			scale1.field_78804_l.add(new ModelBox(scale1, 20, -6, 0.0F, -5.0F, 0.0F, 0, 1, 6, 0.0F, true));

			scale2 = new RendererModel(this);
			scale2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(scale2);
			scale2.field_78804_l.add(new ModelBox(scale2, 24, -2, 0.0F, 0.0F, 3.0F, 0, 1, 2, 0.0F, true));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 22.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 11, 0, -1.0F, -2.0F, -2.0F, 2, 4, 3, 0.0F, true));

			nose = new RendererModel(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			// Nose is a child of head and is drawn only via head.
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 0, 0, -1.0F, -2.0F, -3.0F, 2, 3, 1, 0.0F, true));

			leftFin = new RendererModel(this);
			leftFin.func_78793_a(-1.0F, 23.0F, 0.0F);
			// Fins get opposite fixed roll of 0.6109 radians (about 35 degrees), splaying them
			// symmetrically outward.
			setRotationAngle(leftFin, 0.0F, 0.0F, -0.6109F);
			leftFin.field_78804_l.add(new ModelBox(leftFin, 24, 4, -2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F, true));

			rightFin = new RendererModel(this);
			rightFin.func_78793_a(1.0F, 23.0F, 0.0F);
			setRotationAngle(rightFin, 0.0F, 0.0F, 0.6109F);
			rightFin.field_78804_l.add(new ModelBox(rightFin, 24, 1, 0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F, true));

			tailfin = new RendererModel(this);
			// Tail pivot at z=8 sits just behind the body, which spans z 1 to 8.
			tailfin.func_78793_a(0.0F, 24.0F, 8.0F);
			tailfin.field_78804_l.add(new ModelBox(tailfin, 20, 1, 0.0F, -4.0F, 0.0F, 0, 4, 6, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draws the five roots only; scale1, scale2 and nose appear because they are children.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leftFin.func_78785_a(scale);
			rightFin.func_78785_a(scale);
			tailfin.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles directly in radians; used only at construction, so fin
		 * poses stay fixed.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only delegates to the base pose update, so no part is animated from movement or
			// time.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
