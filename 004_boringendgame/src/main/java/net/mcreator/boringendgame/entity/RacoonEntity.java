/*
 * Defines a mod element that registers an ambient animal entity and its spawn egg, and adds the
 * entity to the spawn lists of three biomes. On the client, it also binds a renderer that draws
 * the entity with a custom box model and texture. The static entity field is filled by
 * initElements and then read by init, the client factory constructor and the offspring hook, so
 * initElements must run before any of them. CustomEntity supplies the behaviour (goals,
 * attributes, sounds, network spawning, breeding), and ModelFox supplies the shapes and their
 * per-frame limb swing.
 */
package net.mcreator.boringendgame.entity;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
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
public class RacoonEntity extends BackportboringendgameModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other use in this class dereferences it without a
	 * check.
	 */
	public static EntityType entity = null;

	public RacoonEntity(BackportboringendgameModElements instance) {
		super(instance, 292);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// the @SubscribeEvent method registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the two-argument type constructor for the factory and to
		// the packet constructor for setCustomClientFactory, so clients rebuild the entity from
		// the packet produced by func_213297_N.
		entity = (EntityType) (Object) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("racoon").setRegistryName("racoon");
		// Suppliers are stored rather than values, so the registry later reads entity after this
		// assignment has happened.
		elements.entities.add(() -> entity);
		// The egg item reuses the name "racoon"; it lives in the item registry, so it does not
		// clash with the entity of the same name.
		elements.items
				.add(() -> (Item) (Object) new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("racoon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Keys are compared exactly, so only the three named vanilla biomes match; variants with
		// other keys, such as hill or mountain versions, are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with the values 10, 3 and 10 to each matching biome's AMBIENT
			// list, the same classification the entity type was built with.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, (int) 10, 3, 10));
		}
		// Registered once after the loop, with no placement restriction, using the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Anonymous MobRenderer pairing ModelFox with a 0.5f value; its overridden func_110775_a
		// returns the same texture location for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelFox(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("backportboringendgame:textures/racoon.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, ignoring the packet contents, so it depends
			// on initElements having run.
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
			super.func_184651_r();
			// Seven goals are added with priorities 1 through 7 in the order written; wandering
			// and looking hold the lowest numbers and fleeing from foxes the highest.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Lures with the same single item that func_70877_b accepts, so the item that tempts
			// the entity also passes that check.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0f,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() }), true));
			// AvoidEntityGoal targets FoxEntity within a distance of 6, with speeds of 1 and 1.2.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, FoxEntity.class, (float) 6, 1, 1.2));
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by key in the Forge sound registry on each
			// call, not cached.
			return (net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		
		@Override
		protected void func_110147_ax() {
			// Each attribute that already exists is set: field_111263_d to 0.3, field_111267_a to
			// 10 and field_188791_g to 0. field_111264_e is registered first when absent, because
			// the following set call dereferences it without a null check, and it is then set to
			// 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a fresh instance from the static entity type in this entity's world; the
			// partner argument is not consulted.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise only the item compared by identity counts;
			// stack size and other stack data are ignored.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelFox extends EntityModel<Entity> {
		/**
		 * The nose and ears are children of head, while the other seven parts are rendered
		 * directly in func_78088_a.
		 */
		public RendererModel head;
		public RendererModel rightarm;
		public RendererModel leftarm;
		public RendererModel rightleg;
		public RendererModel leftleg;
		public RendererModel thorax;
		public RendererModel tailOwO;
		public RendererModel nose;
		public RendererModel ear1;
		public RendererModel ear2;

		public ModelFox() {
			field_78090_t = 48;
			field_78089_u = 32;

			tailOwO = new RendererModel(this, 30, 0);
			tailOwO.func_78793_a(-2.0F, 19.5F, 5.0F);
			tailOwO.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			// 1.5409513 radians is just under π/2 (about 1.5708), so the tail box is tilted
			// slightly less than the thorax rotated below.
			setRotateAngle(tailOwO, 1.5409513F, 0.0F, 0.0F);

			leftleg = new RendererModel(this, 4, 24);
			leftleg.func_78793_a(0.99F, 18.0F, 2.0F);
			leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			thorax = new RendererModel(this, 24, 15);
			thorax.func_78793_a(-3.0F, 20.0F, -6.0F);
			thorax.func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 6, 0.0F);
			// 1.5707964 is π/2, turning the upright 6 by 11 by 6 box onto its side to form a
			// horizontal body.
			setRotateAngle(thorax, 1.5707964F, 0.0F, 0.0F);

			leftarm = new RendererModel(this, 4, 24);
			leftarm.func_78793_a(0.99F, 18.0F, -5.0F);
			leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			rightarm = new RendererModel(this, 4, 24);
			// The right limbs and ear2 set field_78809_i to true, while their left counterparts
			// share the same offsets, 4,24 and 8,1, without it.
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(-2.99F, 18.0F, -5.0F);
			rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			nose = new RendererModel(this, 6, 18);
			nose.func_78793_a(-2.0F, 1.0F, -7.0F);
			nose.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);

			ear2 = new RendererModel(this, 8, 1);
			ear2.field_78809_i = true;
			ear2.func_78793_a(2.0F, -5.0F, -3.0F);
			ear2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			ear1 = new RendererModel(this, 8, 1);
			ear1.func_78793_a(-4.0F, -5.0F, -3.0F);
			ear1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			head = new RendererModel(this, 1, 5);
			head.func_78793_a(0.0F, 18.0F, -8.0F);
			head.func_78790_a(-4.0F, -3.0F, -4.0F, 8, 6, 6, 0.0F);

			rightleg = new RendererModel(this, 4, 24);
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(-2.99F, 18.0F, 2.0F);
			rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			// Attaching nose and both ears to head means they are drawn only through head, since
			// func_78088_a never renders them itself.
			head.func_78792_a(nose);
			head.func_78792_a(ear2);
			head.func_78792_a(ear1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			tailOwO.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			thorax.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			head.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once, so any rotation set earlier on that part is
		 * replaced.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two arms use the same MathHelper value of f scaled by f1, with opposite signs,
			// so they always swing as exact mirror images. For example, when that value is 1 and
			// f1 is 0.5, leftarm is -0.5 and rightarm is 0.5.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * (1.0F)) * -1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * (1.0F)) * (1.0F) * f1;
			// The legs use a slower rate of 0.6662 and differ by a phase of π. The factors 2.0F
			// and 0.5F cancel to 1, so each leg swing is scaled by f1 alone.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * (0.6662F) + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * (0.6662F)) * 2.0F * f1 * 0.5F;
		}
	}
}
