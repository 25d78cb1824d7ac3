/*
 * Registers a water-dwelling hostile fish mob, its spawn egg and a hand-built fish model with its
 * renderer. The constructor puts this element on the mod event bus for registerModels, and
 * initElements stores the built type in the static entity read by the packet constructor. In its
 * constructor, CustomEntity replaces both the movement controller and the path navigator. The
 * navigator plans paths, and the controller's func_75641_c turns the current move target into yaw,
 * speed and vertical velocity each tick. ModelTropicalFishA supplies the geometry that the
 * MobRenderer draws with the pirarna texture.
 */
package net.mcreator.boringendgame.entity;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BackportboringendgameModElements.ModElement.Tag
public class PiranhaEntity extends BackportboringendgameModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor reads it.
	 */
	public static EntityType entity = null;
	public PiranhaEntity(BackportboringendgameModElements instance) {
		super(instance, 691);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// WATER_CREATURE classification with a 0.6 wide, 1.8 tall hitbox; client spawns go through
		// the packet constructor.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("piranha")
				.setRegistryName("piranha");
		elements.entities.add(() -> entity);
		// Both egg colour ints are -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("piranha"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Uses the custom ModelTropicalFishA with a 0.5 shadow.
			return new MobRenderer(renderManager, new ModelTropicalFishA(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("backportboringendgame:textures/pirarna.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet; it needs entity set first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// swims toward the move target, drifting slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// The small 0.005 upward push is applied on every tick in that fluid, even
					// when the fish is not moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering runs only while a MOVE_TO action is pending and the navigator has
					// not finished; otherwise speed is set to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// Dividing dy by the distance gives the climb's sine; for example dx 0, dy
						// 3, dz 4 gives 3/5 = 0.6.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is atan2(dz, dx) in degrees minus 90, approached by at most
						// 90 degrees per tick; for example dx 0, dz 1 gives 90 - 90 = 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Body yaw is kept equal to head yaw so the model faces its heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases 12.5% of the way toward the speed factor times the movement
						// attribute; for example from 0 toward 0.3 it becomes 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity grows by speed times the sine times 0.1; for example
						// 0.3 × 0.6 × 0.1 = 0.018.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator, so paths are planned through water to match the controller
			// above.
			this.field_70699_by = new net.minecraft.pathfinding.SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee has top priority at speed 1.2. HurtByTargetGoal goes on the target selector,
			// so whoever hurts the fish becomes the one it attacks.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.SwimGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one stack of the vanilla item field_196086_aW to the parent's loot.
			this.func_199701_a_(new ItemStack(Items.field_196086_aW, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient sound is the squid's, while the hurt and death sounds are the generic ones.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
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
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// Unconditionally true, replacing the inherited check.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The check is delegated entirely to the world reader's func_217346_i test for this
			// entity.
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * A 32×32 texture model in which scale1 is a child of body; tailfin and the two fins are
	 * separate root parts.
	 */
	public static class ModelTropicalFishA extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel scale1;
		private final RendererModel tailfin;
		private final RendererModel leftFin;
		private final RendererModel rightFin;
		public ModelTropicalFishA() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new RendererModel(this);
			body.func_78793_a(0.5F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.5F, -3.0F, -3.0F, 2, 3, 6, 0.0F, true));
			scale1 = new RendererModel(this);
			scale1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, scale1 is drawn whenever body is, which is why func_78088_a never
			// renders it directly.
			body.func_78792_a(this.scale1);
			scale1.field_78804_l.add(new ModelBox(scale1, 10, -6, -0.5F, -7.0F, -3.0F, 0, 4, 6, 0.0F, true));
			tailfin = new RendererModel(this);
			tailfin.func_78793_a(0.0F, 24.0F, 3.0F);
			tailfin.field_78804_l.add(new ModelBox(tailfin, 24, -4, 0.0F, -3.0F, 0.0F, 0, 3, 4, 0.0F, true));
			leftFin = new RendererModel(this);
			leftFin.func_78793_a(-0.5F, 24.0F, 1.0F);
			// The fins mirror each other at ±0.6109 radians about the y axis.
			setRotationAngle(leftFin, 0.0F, 0.6109F, 0.0F);
			leftFin.field_78804_l.add(new ModelBox(leftFin, 2, 12, -1.84F, -2.0F, -1.11F, 2, 2, 0, 0.0F, true));
			rightFin = new RendererModel(this);
			rightFin.func_78793_a(0.5F, 24.0F, 1.0F);
			setRotationAngle(rightFin, 0.0F, -0.6109F, 0.0F);
			rightFin.field_78804_l.add(new ModelBox(rightFin, 2, 16, -0.16F, -2.0F, -1.11F, 2, 2, 0, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			tailfin.func_78785_a(scale);
			leftFin.func_78785_a(scale);
			rightFin.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. It is only called from the constructor, so
		 * the fin angles stay fixed.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
