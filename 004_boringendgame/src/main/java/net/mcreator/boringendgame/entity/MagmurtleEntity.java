/*
 * Defines a water-creature mob, its spawn egg, its spawn rules and its client-side turtle model
 * and renderer. The constructor hooks the element onto the mod event bus so that the client can
 * register the renderer. initElements builds the EntityType into the static entity field, and
 * every other part reads that field later, so it must run before init, before the spawn-packet
 * constructor and before the egg supplier. CustomEntity swims with a custom movement controller
 * and swimmer navigator, and ModelMinecraftTurtle poses seven boxes from the head angles and
 * limb-swing values passed to it.
 */
package net.mcreator.boringendgame.entity;

import java.util.function.Supplier;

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
public class MagmurtleEntity extends BackportboringendgameModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, spawn rules, egg and packet constructor
	 * all read it at use time rather than capturing it.
	 */
	public static EntityType entity = null;
	public MagmurtleEntity(BackportboringendgameModElements instance) {
		super(instance, 692);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory lets the client rebuild the mob from the spawn packet that
		// NetworkHooks sends; the size is 0.6 wide by 1.8 tall.
		entity = (EntityType) (Object) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
						.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("magmurtle").setRegistryName("magmurtle");
		// Suppliers defer reading entity until the registries ask, so they see the built type
		// rather than the initial null.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new SpawnEggItem(entity, -7381505, -6242561, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("magmurtle"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace gets the default one, so only the
			// "minecraft:nether" biome matches and all other biomes are skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 7 and a group size of exactly 2, since both the minimum
			// and the maximum are 2.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 7, 2, 2));
		}
		// IN_WATER placement makes natural spawns need water at the chosen spot, using the
		// heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the renderer casts a shadow of radius 0.5 and always uses the
		// same texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelMinecraftTurtle(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("backportboringendgame:textures/magmurtle.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the typed constructor through the static entity field, which must
			// already be set when a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death, and AI is left on so the goals and controller below
			// run.
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the mob is in water, each tick adds 0.005 upward velocity, which
					// offsets sinking even when it is idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering runs only while a move target exists and the navigator still has a
					// path; otherwise the else branch zeroes the speed so the mob drifts.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// dy becomes the sine of the climb angle: a target 3 across and 4 up gives
						// a distance of 5, so dy = 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2(dz, dx) in degrees minus 90 turns the target direction into a yaw;
						// for dx=0 and dz=1 that is 90 - 90 = 0. The turn per tick is limited to
						// 90 degrees.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases one eighth of the way toward the target each tick; with a
						// speed attribute of 0.3 and a multiplier of 1, the speed goes from 0 to
						// 0.0375 on the first tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity grows by speed × dy × 0.1, so with speed 0.3 and dy
						// 0.8 it grows by 0.024 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water, and the controller above follows
			// them.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what reaches the packet-taking constructor on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The goals go in after the parent's setup. Lower numbers are higher priorities,
			// wandering and swimming both use a speed factor of 2, and RandomSwimmingGoal uses an
			// interval of 40.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 2));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 2, 40));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra item is dropped after the parent's drops, whatever the damage source or
			// looting level.
			this.func_199701_a_(new ItemStack(Items.field_205157_eZ, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name.
			return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack-damage attribute is added when missing, so the unchecked get on the next
			// line finds it and sets it to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public boolean func_70648_aU() {
			// Reports that the mob can breathe underwater, so it does not drown in the water it
			// spawns in.
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check passes only if the world reader's check for this entity succeeds,
			// with no extra rule about liquids.
			return worldreader.func_217346_i(this);
		}
		@Override
		public boolean func_96092_aw() {
			// Returns false, so flowing water does not push this mob.
			return false;
		}
	}
	public static class ModelMinecraftTurtle extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel belly;
		private final RendererModel shell;
		private final RendererModel rightlegBack;
		private final RendererModel leftlegBack;
		private final RendererModel rightlegFront;
		private final RendererModel leftlegFront;

		public ModelMinecraftTurtle() {
			// The texture size is 128 by 64 pixels, which is what the UV offsets in each ModelBox
			// are laid out against.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 21.0F, -10.0F);
			head.field_78804_l.add(new ModelBox(head, 3, 0, -3.0F, -3.0F, -6.0F, 6, 5, 6, 0.0F, false));
			belly = new RendererModel(this);
			belly.func_78793_a(0.0F, 24.0F, 0.0F);
			// A rotation of 1.5708 rad (90°) lays the belly and shell boxes flat, from upright to
			// horizontal.
			setRotationAngle(belly, 1.5708F, 0.0F, 0.0F);
			belly.field_78804_l.add(new ModelBox(belly, 31, 1, -5.0F, -10.0F, 0.0F, 11, 18, 3, 0.0F, false));
			shell = new RendererModel(this);
			shell.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(shell, 1.5708F, 0.0F, 0.0F);
			shell.field_78804_l.add(new ModelBox(shell, 7, 37, -9.0F, -10.0F, 3.0F, 19, 20, 6, 0.0F, false));
			rightlegBack = new RendererModel(this);
			rightlegBack.func_78793_a(-3.0F, 21.0F, 8.0F);
			// A rotation of 0.1745 rad is about 10°; the back legs splay outward, and the front
			// legs tilt down on opposite sides.
			setRotationAngle(rightlegBack, -0.1745F, -0.1745F, 0.0F);
			rightlegBack.field_78804_l.add(new ModelBox(rightlegBack, 1, 12, -2.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F, true));
			leftlegBack = new RendererModel(this);
			leftlegBack.func_78793_a(4.0F, 21.0F, 8.0F);
			setRotationAngle(leftlegBack, -0.1745F, 0.1745F, 0.0F);
			leftlegBack.field_78804_l.add(new ModelBox(leftlegBack, 1, 23, -2.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F, true));
			rightlegFront = new RendererModel(this);
			rightlegFront.func_78793_a(-5.0F, 21.0F, -6.0F);
			setRotationAngle(rightlegFront, 0.0F, 0.0F, -0.1745F);
			rightlegFront.field_78804_l.add(new ModelBox(rightlegFront, 27, 24, -13.0F, 0.0F, -2.0F, 13, 1, 5, 0.0F, true));
			leftlegFront = new RendererModel(this);
			leftlegFront.func_78793_a(6.0F, 21.0F, -6.0F);
			setRotationAngle(leftlegFront, 0.0F, 0.0F, 0.1745F);
			leftlegFront.field_78804_l.add(new ModelBox(leftlegFront, 27, 30, 0.0F, 0.0F, -2.0F, 13, 1, 5, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5, and any pose comes from the angles set
			// in func_212844_a_.
			head.func_78785_a(f5);
			belly.func_78785_a(f5);
			shell.func_78785_a(f5);
			rightlegBack.func_78785_a(f5);
			leftlegBack.func_78785_a(f5);
			rightlegFront.func_78785_a(f5);
			leftlegFront.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns the degree angles in f3 and f4 into the radians the model
			// uses for the head's yaw and pitch.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing by cos(f) scaled by f1, and the left and right legs take opposite
			// signs; when f1 is 0 the legs rest at yaw 0.
			this.rightlegBack.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leftlegBack.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.rightlegFront.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leftlegFront.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
