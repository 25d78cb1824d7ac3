/*
 * Registers a water-creature mob with its spawn egg, ocean spawn entries, spawn placement rule,
 * attributes and client renderer, and defines the mob and its box model. The element loader calls
 * initElements first to build the EntityType into the static entity field. The biome hook, init,
 * setupAttributes and the renderer registration all read that field, so they would pass null if
 * run before it. The mob's own movement controller steers toward the target set by the swimmer
 * navigator and sets its speed. The model is a parent–child tree in which only the root parts are
 * drawn directly.
 */
package net.mcreator.boringendgame.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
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
public class StingrayEntity extends BoringendgameModElements.ModElement {
	/**
	 * Static so the nested entity constructor, the renderer handler and the biome hook can all
	 * reach the built type; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public StingrayEntity(BoringendgameModElements instance) {
		super(instance, 695);
		// Model registration is an event on the mod bus, while biome loading fires on the main
		// Forge bus, so the handler and this element are registered on different buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both constructors are given as factories: the two-argument one for normal creation and
		// the packet one as the client factory, which resolves to this same static type. The
		// hitbox is 0.6 wide by 1.8 tall.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("stingray").setRegistryName("stingray");
		// The suppliers defer reading entity until the registries ask for it, by which time
		// initElements has set the field.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5636305, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("stingray_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each biome load compares the biome name against six ids. Ids without a namespace resolve
		// to minecraft, so "warm_ocean" matches minecraft:warm_ocean, while the two boringendgame
		// ids match this mod's biomes. A matching biome, for example deep_lukewarm_ocean, gets a
		// spawn entry of weight 6 with groups of 1 to 2. Any other biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lukewarm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_lukewarm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("boringendgame:amax_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("boringendgame:amax_deep_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 6, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later rather than inline. Spawn placement uses
		// the squid's spawn predicate, requires in-water positions, and measures height on the top
		// motion-blocking non-leaf surface.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelMinecraftPhantom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("boringendgame:textures/stingrayphantom.png");
						}
					});
		}
	}
	private void setupAttributes() {
		// Starts from the base mob attribute set and overrides five values; each call returns the
		// builder, so the reassignment keeps the chain. The first attribute set here (0.3) is the
		// same one the movement controller multiplies its speed factor by.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 12);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor: it ignores the packet contents and builds the mob with the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Swims toward the navigation target, drifting slightly upward while submerged
			this.field_70765_h = new MovementController(this) {

				@Override
				public void func_75641_c() {
					// This check runs on every controller update, whether or not a move is
					// pending.
					if (StingrayEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						StingrayEntity.CustomEntity.this.func_213317_d(StingrayEntity.CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only while a move is requested and the navigator still has a
					// path; otherwise the else branch zeroes the speed so the mob stops.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !StingrayEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - StingrayEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - StingrayEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - StingrayEntity.CustomEntity.this.func_226281_cx_();
						// dy is rescaled by a value derived from the squared 3D distance, so the
						// vertical push below depends on the whole offset and not only on the
						// height difference.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target heading is the angle of (dx, dz), converted from radians to
						// degrees, minus 90, and the turn is limited to 90 degrees per update. For
						// example, a target straight along +z gives an angle of 90 and a heading
						// of 0.
						StingrayEntity.CustomEntity.this.field_70177_z = this.func_75639_a(StingrayEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// The body angle is copied from the new heading so the two stay aligned.
						StingrayEntity.CustomEntity.this.field_70761_aq = StingrayEntity.CustomEntity.this.field_70177_z;
						// Speed moves from its current value toward the wanted speed (modifier
						// times the movement attribute) with a factor of 0.125. For example, 1.0 ×
						// 0.3 = 0.3 wanted from rest gives about 0.0375, so the mob speeds up over
						// several updates.
						StingrayEntity.CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125f, StingrayEntity.CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * StingrayEntity.CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical velocity gains speed × scaled dy × 0.1, so climbing and diving
						// scale with the current speed; a speed of 0.3 and a scaled dy of 0.5 add
						// 0.015.
						StingrayEntity.CustomEntity.this.func_213317_d(StingrayEntity.CustomEntity.this.func_213322_ci()
								.func_72441_c(0, StingrayEntity.CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						StingrayEntity.CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimming navigator supplies the paths that the custom controller above follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the mob through the packet
			// constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first; among the added goals, a lower priority number
			// is chosen first.
			super.func_184651_r();
			// Random swimming runs with speed modifier 1.0 and an interval of 40.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0, 40));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		// Spawn placement only needs the bounding box to be unobstructed
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * The box model is built once in the constructor. wing2, wing1 and spike are attached as
	 * children, so they follow their parents' pivots and are drawn through them.
	 */
	public static class ModelMinecraftPhantom extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer mainwing1;
		private final ModelRenderer wing2;
		private final ModelRenderer mainwing2;
		private final ModelRenderer wing1;
		private final ModelRenderer butt;
		private final ModelRenderer spike;

		/**
		 * Pivot offsets are relative to the parent part. wing2 and wing1 sit 5 units out from
		 * their wing pivots on opposite sides, and their boxes extend outward (starting at -13 on
		 * one side and 0 on the other) to form two outer wings 13 wide.
		 */
		public ModelMinecraftPhantom() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -13.3F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			StingrayEntity.addBoxHelper(head, 0, 0, -3.0F, -2.0F, -5.0F, 7, 3, 5, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -10.0F);
			StingrayEntity.addBoxHelper(body, 0, 8, -2.0F, -1.0F, -4.0F, 5, 3, 9, 0.0F, true);

			mainwing1 = new ModelRenderer(this);
			mainwing1.func_78793_a(-3.0F, -1.0F, -9.0F);
			setRotationAngle(mainwing1, 0.0F, 0.0F, 0.0F);
			StingrayEntity.addBoxHelper(mainwing1, 23, 12, -5.0F, 0.0F, -5.0F, 6, 2, 9, 0.0F, true);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-5.0F, 0.0F, 0.0F);
			setRotationAngle(wing2, 0.0F, 0.0F, 0.0F);
			mainwing1.func_78792_a(wing2);
			StingrayEntity.addBoxHelper(wing2, 16, 24, -13.0F, 0.0F, -5.0F, 13, 1, 9, 0.0F, true);

			mainwing2 = new ModelRenderer(this);
			mainwing2.func_78793_a(4.0F, -1.0F, -9.0F);
			setRotationAngle(mainwing2, 0.0F, 0.0F, 0.0F);
			// mainwing2 is the only part whose box is added with mirror false.
			StingrayEntity.addBoxHelper(mainwing2, 23, 12, -1.0F, 0.0F, -5.0F, 6, 2, 9, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(5.0F, 0.0F, 0.0F);
			setRotationAngle(wing1, 0.0F, 0.0F, 0.0F);
			mainwing2.func_78792_a(wing1);
			StingrayEntity.addBoxHelper(wing1, 16, 24, 0.0F, 0.0F, -5.0F, 13, 1, 9, 0.0F, true);

			butt = new ModelRenderer(this);
			butt.func_78793_a(1.0F, 0.0F, -5.0F);
			StingrayEntity.addBoxHelper(butt, 3, 20, -2.0F, -1.0F, 0.0F, 3, 2, 6, 0.0F, true);

			spike = new ModelRenderer(this);
			spike.func_78793_a(0.0F, -1.0F, 6.0F);
			butt.func_78792_a(spike);
			StingrayEntity.addBoxHelper(spike, 4, 29, -1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b,
				float a) {
			// Children are not listed because drawing a parent also draws its children; listing
			// them here as well would draw them twice.
			head.func_228309_a_(matrixStack, buffer, light, overlay, r, g, b, a);
			body.func_228309_a_(matrixStack, buffer, light, overlay, r, g, b, a);
			mainwing1.func_228309_a_(matrixStack, buffer, light, overlay, r, g, b, a);
			mainwing2.func_228309_a_(matrixStack, buffer, light, overlay, r, g, b, a);
			butt.func_228309_a_(matrixStack, buffer, light, overlay, r, g, b, a);
		}

		/**
		 * Every call in the constructor passes zeros, so all parts start with a neutral rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Only the head follows the look angles, which are converted from degrees to radians
			// by dividing by 180/pi; for example, 90 degrees becomes about 1.571. The wings and
			// the spike never move.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * This overload has no mirror argument and reuses the renderer's current flag, so whatever an
	 * earlier box set carries over.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is set before the box is added so that the box takes it. It stays set on the
		// renderer for any later boxes.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
