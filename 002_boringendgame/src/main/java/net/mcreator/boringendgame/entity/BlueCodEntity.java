/*
 * Registers a swimming water mob and its client model. initElements builds the EntityType into the
 * static entity field and queues the type and a spawn egg for registration. addFeatureToBiomes
 * adds the mob to the water-creature spawn list of six fixed biomes, and init defers attribute
 * setup and sets spawn placement. CustomEntity extends SquidEntity but uses its own movement
 * controller, swimmer navigator, goals, drop and sounds, while ModelRegisterHandler binds a
 * MobRenderer that draws ModelMinecraftCod. The lambdas and the packet constructor all read the
 * static entity, so initElements must run before any of them.
 */
package net.mcreator.boringendgame.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.MovementController;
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
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BoringendgameModElements.ModElement.Tag
public class BlueCodEntity extends BoringendgameModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every supplier, spawn entry, attribute map,
	 * placement rule, renderer and the packet constructor reads it, so each must happen after that
	 * assignment.
	 */
	public static EntityType entity = null;
	public BlueCodEntity(BoringendgameModElements instance) {
		super(instance, 237);
		// Registers the model handler on the mod bus and this element on the Forge bus, which is
		// how addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as WATER_CREATURE with velocity updates, tracking range 64 and update
		// interval 3; the client factory sends spawn packets through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("blue_cod").setRegistryName("blue_cod");
		// The supplier delays reading entity until registration, by which time it is set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("blue_cod_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Flags the biome only if its name equals one of six fixed names; ResourceLocation without
		// a namespace means any other namespace fails to match, and an unmatched biome returns
		// before spawns are touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the mob with weight 5 and a group size of exactly 3 to the water-creature list.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 5, 3, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later instead of during this event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement reuses the squid spawn check SquidEntity::func_223365_b, in water, against the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer uses shadow size 0.5, and its texture method returns the same texture
			// for every entity, ignoring its argument.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMinecraftCod(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("boringendgame:textures/blue_cod.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from MobEntity's base map and overrides five values; field_233821_d_ is 0.3,
		// which the movement controller multiplies into its target speed, and ForgeMod.SWIM_SPEED
		// is also 0.3.
		AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
		ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
		ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
		ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 0);
		ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
		GlobalEntityTypeAttributes.put(entity, ammap.func_233813_a_());
	}

	public static class CustomEntity extends SquidEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; the packet is ignored and the type comes from the static
			// entity field.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			// Replaces the controller SquidEntity sets up with one that steers toward its stored
			// target each call.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While func_208600_a reports FluidTags.field_206959_a, 0.005 is added to
					// vertical velocity on every call, before any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Without a MOVE_TO action, or when the navigator's func_75500_f is true,
					// func_70659_e gets zero and the mob stops driving itself.
					if (this.field_188491_h != MovementController.Action.MOVE_TO
							|| CustomEntity.this.func_70661_as().func_75500_f()) {
						CustomEntity.this.func_70659_e(0.0F);
					} else {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by MathHelper.func_76133_a of the squared distance and is
						// used only to scale the vertical push below, so a target at the same
						// height gives no lift.
						dy = dy / MathHelper
								.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is atan2 of dz and dx in degrees minus 90, changed by at most
						// 90 per call through func_75639_a; for example dx 1, dz 0 gives 0 − 90 =
						// −90, and dx 0, dz 1 gives 90 − 90 = 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// field_70761_aq is kept equal to the new yaw.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves with factor 0.125 from the current func_70689_ay toward
						// field_75645_e times attribute field_233821_d_, which setupAttributes
						// sets to 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F,
								CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical velocity gains speed times dy times 0.1, so the climb or dive
						// grows with both speed and how steeply the target lies.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(
										0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the inherited ones at priorities 1 to 3; lower numbers
			// win, so random swimming outranks panic.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps whatever the superclass drops and adds one stack of Items.field_196086_aW.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196086_aW, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry rather than caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused by returning false before super
			// sees it; every other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// The spawn check passes only when world.func_195585_a accepts this entity against a
			// shape built from its func_174813_aQ box.
			return world.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelMinecraftCod extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer scale1;
		private final ModelRenderer scale2;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		private final ModelRenderer tailfin;

		/**
		 * Builds five root parts; scale1 and scale2 hang off body and nose off head through
		 * func_78792_a, so they are drawn only through their parents, and every box is mirrored.
		 */
		public ModelMinecraftCod() {
			// Texture size is set before any part is made, because each new ModelRenderer(this)
			// reads it from the model.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -1.0F, -4.0F, 1.0F, 2, 4, 7, 0.0F, true);

			scale1 = new ModelRenderer(this);
			scale1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(scale1);
			addBoxHelper(scale1, 20, -6, 0.0F, -5.0F, 0.0F, 0, 1, 6, 0.0F, true);

			scale2 = new ModelRenderer(this);
			scale2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(scale2);
			addBoxHelper(scale2, 24, -2, 0.0F, 0.0F, 3.0F, 0, 1, 2, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, 0.0F);
			addBoxHelper(head, 11, 0, -1.0F, -2.0F, -2.0F, 2, 4, 3, 0.0F, true);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(nose);
			addBoxHelper(nose, 0, 0, -1.0F, -2.0F, -3.0F, 2, 3, 1, 0.0F, true);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(-1.0F, 23.0F, 0.0F);
			// The fins tilt by equal and opposite z angles of 0.6109, with pivots one unit to
			// either side of centre.
			setRotationAngle(leftFin, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(leftFin, 24, 4, -2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F, true);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(1.0F, 23.0F, 0.0F);
			setRotationAngle(rightFin, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(rightFin, 24, 1, 0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F, true);

			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.0F, 24.0F, 8.0F);
			addBoxHelper(tailfin, 20, 1, 0.0F, -4.0F, 0.0F, 0, 4, 6, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only root parts are drawn; children follow their parents' transforms.
			body.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftFin.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightFin.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailfin.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; nothing in the model changes them after
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose built in the constructor never reacts to movement or time.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, so the result depends on what earlier calls
		// to the other overload left there.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer, so it applies to this box and to later boxes added
		// without a mirror argument; the texture offset is passed last to func_217178_a.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
