/*
 * Defines a lava-dwelling turtle-like creature and wires it into the mod: the element builds the
 * entity type and a spawn egg, adds it to the nether wastes spawn list, and registers its
 * attributes, spawn placement and client renderer. The static entity field is set once in
 * initElements and then read by the spawn code, the attribute setup, the renderer and the network
 * constructor, so initElements must run before any of them. CustomEntity holds behaviour: a custom
 * movement controller steers toward the current move target, and a swimmer navigator handles
 * pathing. ModelMinecraftTurtle builds seven box parts and swings the legs in pairs when walking.
 */
package net.mcreator.boringendgame.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class MagmurtleEntity extends BoringendgameModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; later registrations, spawning and rendering all
	 * read this field.
	 */
	public static EntityType entity = null;

	public MagmurtleEntity(BoringendgameModElements instance) {
		super(instance, 692);
		// The model handler goes on the mod event bus, while this element itself goes on the Forge
		// bus so addFeatureToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 set how far and how often clients are updated;
		// the custom client factory makes clients build the entity through the packet constructor;
		// the hitbox is 0.6 wide and 1.8 tall.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("magmurtle").setRegistryName("magmurtle");
		// Registered as suppliers, so the field is read at registration time rather than now.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -7381505, -6242561, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("magmurtle_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named nether_wastes qualifies; every other biome returns before anything
		// is added.
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 7 with a group size of exactly 2 (minimum and maximum both 2).
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 7, 2, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred through DeferredWorkQueue instead of running directly
		// inside the setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The placement predicate always returns true, so every position that passes the on-ground
		// and heightmap placement is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> true);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer reuses one ModelMinecraftTurtle with a shadow size of 0.5 and one fixed
			// texture for every instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMinecraftTurtle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("boringendgame:textures/magmurtle.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attributes and overrides six values; the attribute set to 0.3
		// is also what the movement controller multiplies into its target speed.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and uses the static type, so it only works after
			// initElements has set entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigns 5 to an inherited field and passes false to an inherited setter before the
			// movement and navigation parts are replaced.
			field_70728_aV = 5;
			func_94061_f(false);
			// Drifts upward while submerged and steers toward the current move target
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steers only while the action is MOVE_TO and the navigator check is false;
					// otherwise the else branch zeroes the speed.
					if ((this.field_188491_h == MovementController.Action.MOVE_TO) && (!CustomEntity.this.func_70661_as().func_75500_f())) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the full 3D distance turns dy into the vertical part of a
						// unit vector; a target 3 blocks across and 4 up gives distance 5 and dy
						// 0.8. If the entity sits exactly on the target the distance is 0 and dy
						// becomes NaN or infinite.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The arc tangent is turned into degrees by 57.29…, and 90 is subtracted
						// to match yaw; a target straight along +z (dx 0, dz 1) gives 90 − 90 = 0.
						// The yaw then moves toward that heading with 90.0F as the step bound.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90.0F, 90.0F);
						// Copies the new yaw into a second rotation field so the two stay equal.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the speed one eighth of the way toward the target speed each tick;
						// from 0 with a target of 0.3 the speed becomes 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Adds vertical velocity in proportion to speed and the unit dy; speed 0.3
						// with dy 0.8 adds 0.024 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
								(double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Replaces the default navigator so paths are planned for a swimming mob.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority: wandering at speed 2 comes first, looking around
			// third and swimming fourth, every 40 ticks on average, at speed 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 2));
			// Sits in the target selector, not the goal selector, and passes this entity's own
			// class to the hurt-by-target goal.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 2, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_70648_aU() {
			// Returns a fixed true for this inherited check.
			return true;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one fixed item stack on top of the inherited drops, whatever the looting level
			// or damage source.
			this.func_199701_a_(new ItemStack(Items.field_205157_eZ, (int) 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again in the Forge registry by name; no value is
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates the check to the world reader, passing a shape built from the entity's
			// current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelMinecraftTurtle extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer belly;
		private final ModelRenderer shell;
		private final ModelRenderer rightlegBack;
		private final ModelRenderer leftlegBack;
		private final ModelRenderer rightlegFront;
		private final ModelRenderer leftlegFront;

		public ModelMinecraftTurtle() {
			// Sets the texture sheet to 128 by 64; every box's texture offsets below are placed
			// within this size.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -10.0F);
			addBoxHelper(head, 3, 0, -3.0F, -3.0F, -6.0F, 6, 5, 6, 0.0F, false);

			belly = new ModelRenderer(this);
			belly.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 radians is 90 degrees, tipping the belly and shell from upright boxes into
			// flat slabs.
			setRotationAngle(belly, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(belly, 31, 1, -5.0F, -10.0F, 0.0F, 11, 18, 3, 0.0F, false);

			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(shell, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(shell, 7, 37, -9.0F, -10.0F, 3.0F, 19, 20, 6, 0.0F, false);

			rightlegBack = new ModelRenderer(this);
			rightlegBack.func_78793_a(-3.0F, 21.0F, 8.0F);
			// 0.1745 radians is about 10 degrees; the back legs angle outward in opposite
			// directions, the front legs tilt on the z axis instead.
			setRotationAngle(rightlegBack, -0.1745F, -0.1745F, 0.0F);
			addBoxHelper(rightlegBack, 1, 12, -2.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F, true);

			leftlegBack = new ModelRenderer(this);
			leftlegBack.func_78793_a(4.0F, 21.0F, 8.0F);
			setRotationAngle(leftlegBack, -0.1745F, 0.1745F, 0.0F);
			addBoxHelper(leftlegBack, 1, 23, -2.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F, true);

			rightlegFront = new ModelRenderer(this);
			rightlegFront.func_78793_a(-5.0F, 21.0F, -6.0F);
			setRotationAngle(rightlegFront, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(rightlegFront, 27, 24, -13.0F, 0.0F, -2.0F, 13, 1, 5, 0.0F, true);

			leftlegFront = new ModelRenderer(this);
			leftlegFront.func_78793_a(6.0F, 21.0F, -6.0F);
			setRotationAngle(leftlegFront, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(leftlegFront, 27, 30, 0.0F, 0.0F, -2.0F, 13, 1, 5, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part is drawn with the same matrix, light, overlay and colour.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			belly.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head angles arrive in degrees and are divided by 57.295776 to get radians.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Right legs take the negated wave and left legs the positive one, so the two sides
			// swing in opposition; with f1 at 0 every leg returns to yaw 0.
			this.rightlegBack.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftlegBack.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightlegFront.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftlegFront.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffs1, int texOffs2, float x, float y, float z, int sizeX, int sizeY, int sizeZ,
			float delta) {
		// Keeps whatever mirror flag the renderer already has.
		addBoxHelper(renderer, texOffs1, texOffs2, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffs1, int texOffs2, float x, float y, float z, int sizeX, int sizeY, int sizeZ,
			float delta, boolean mirror) {
		// The mirror flag stays set on the renderer, so it also applies to any later box added
		// through the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texOffs1, texOffs2);
	}
}
