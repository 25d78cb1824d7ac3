/*
 * Defines a hostile mob built on the vanilla enderman. initElements creates the entity type and a
 * spawn egg. Common setup adds the mob to every biome's monster spawn list and sets its ground
 * placement rule, and on the client a renderer is registered that pairs a hand-built model with a
 * fixed texture. The static entity field links these steps: initElements must run before init and
 * before any spawn packet arrives, or they read null. CustomEntity changes the enderman's goals,
 * sounds, drops and attributes, while ModelEnderman builds and animates the limbs.
 */
package net.mcreator.boringendgame.entity;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class KnullEntity extends BackportboringendgameModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The egg supplier and the packet constructor read
	 * it only when they run, but init reads it directly.
	 */
	public static EntityType entity = null;
	public KnullEntity(BackportboringendgameModElements instance) {
		super(instance, 337);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer would be set.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side spawn packets to the packet constructor. The
		// same "knull" string serves as both the type id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3f)).func_206830_a("knull")
						.setRegistryName("knull");
		// Both lists hold suppliers, so entity is read when registration calls them, not here.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -65485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("knull"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets weight 5, with groups of minimum and maximum size 1, so the
		// mob spawns singly.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		// Spawning is restricted to the ground, measured against the motion-blocking heightmap
		// that ignores leaves, and then checked with the standard MobEntity spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelEnderman(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("backportboringendgame:textures/knull.png");
					}
				});
	}

	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the type comes from the static field, which must
			// already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The enderman's own goals are kept. These four are added on top, and a lower number
			// wins when goals compete. Melee chasing runs at a 1.2 speed multiplier.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops happen first, then one extra fixed item is dropped every time, whatever
			// the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151079_bi, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The vanilla enderman sound ids are reused and looked up in the registry on each
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only if it exists. The last one is registered when absent,
			// so the write at 151 cannot hit null. The values set are 0.3, 20, 0 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public class ModelEnderman extends EntityModel<Entity> {
		public RendererModel rightarm;
		public RendererModel rightleg;
		public RendererModel torso;
		public RendererModel leftarm;
		public RendererModel leftleg;
		public RendererModel head;
		public RendererModel mask;

		public ModelEnderman() {
			// The texture is 64 by 32, and each part's two constructor numbers are its offset into
			// it.
			field_78090_t = 64;
			field_78089_u = 32;
			leftarm = new RendererModel(this, 56, 0);
			// The left arm and left leg share the right limbs' texture offset (56, 0), and this
			// flag mirrors their mapping.
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, -12.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			rightleg = new RendererModel(this, 56, 0);
			rightleg.func_78793_a(-2.0F, -5.0F, 0.0F);
			rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			torso = new RendererModel(this, 32, 16);
			torso.func_78793_a(0.0F, -14.0F, -0.0F);
			torso.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			head = new RendererModel(this, 0, 16);
			head.func_78793_a(0.0F, -13.0F, -0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F);
			mask = new RendererModel(this, 0, 0);
			mask.func_78793_a(0.0F, 0.0F, -0.0F);
			mask.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			rightarm = new RendererModel(this, 56, 0);
			rightarm.func_78793_a(-5.0F, -12.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			leftleg = new RendererModel(this, 56, 0);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0F, -5.0F, 0.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			// Making the mask a child of the head means it is drawn and rotated with the head,
			// which is why the render method never draws it directly.
			head.func_78792_a(mask);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Six parts are drawn at scale f5; the mask comes along through the head.
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			torso.func_78785_a(f5);
			head.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once and overwrites any previous angles.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Divides degrees by 180/π to get radians; for example, f3 = 90 gives about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms swing in opposite directions at frequency 1, and the legs at 0.6662 with
			// the left leg shifted by π. The factor 2.0 × 0.5 leaves amplitude f1. With f = 0 and
			// f1 = 1, the left arm is at -1, the right arm at 1, the left leg at cos(π) = -1 and
			// the right leg at 1.
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
