/*
 * Defines a mod element that builds and registers a desert fox entity type and its spawn egg, adds
 * it to six named biomes' spawn lists, and registers a client renderer for it. The static entity
 * field is set in initElements and then read by the spawn setup in init, by the packet
 * constructor, by breeding and by the spawn egg, so initElements must run before any of these.
 * CustomEntity holds the creature's behaviour, attributes, sounds, drops and breeding rules, while
 * ModelFox builds its box geometry and animates the head and limbs each frame.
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class DesertFoxEntity extends BackportboringendgameModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier and every CustomEntity
	 * constructed from a packet read it afterwards.
	 */
	public static EntityType entity = null;
	public DesertFoxEntity(BackportboringendgameModElements instance) {
		super(instance, 291);
		// Subscribing to the mod event bus is what lets registerModels receive the model registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type spawns as AMBIENT with a 0.6 by 1.8 hitbox and is tracked within 64 blocks with
		// updates every 3 ticks; the custom client factory routes client-side spawning through the
		// packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("desert_fox").setRegistryName("desert_fox");
		// Registration is deferred through suppliers, so the lambdas read entity only when called,
		// after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("desert_fox"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A match on any of the six keys falls through to here: weight 10, groups of 2 to 15
			// in the ambient list.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 2, 15));
		}
		// The placement rule applies to every spawn of this type, not only in the six matched
		// biomes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the anonymous renderer casts a 0.5 shadow and returns the same
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelFox(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("backportboringendgame:textures/desertfox.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side constructor used by the custom factory; it ignores the packet and relies on
		 * the static entity having been built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
	        this.field_70728_aV = 0;
	         // Both steps run on every construction, server and client alike.
	         func_94061_f(false);		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict; leaping and melee share priority 4, so both
			// can run together. The two tempt goals differ only in item and flag, and the target
			// selector makes the fox hunt chickens it can see.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1, false));			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()), (true)));			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b()), (false)));			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ChickenEntity.class, (true), (true)));		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent drops run first; one extra stack of the first tempt item then drops on
			// every death, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_222112_pR, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by registry name on each call, so the three sound getters return whatever
			// the sound registry holds under these keys.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.4, 10 and 0 on three attributes only when the entity has them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The fourth attribute is registered if missing because the call below dereferences it
			// without a null check; it is then set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is always a fresh instance of the same registered type, whatever the
			// partner is.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the two tempt items count as breeding food; a null stack is rejected, and any
			// other item returns false.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelFox extends EntityModel<Entity> {
		public RendererModel head;
		public RendererModel rightarm;
		public RendererModel leftarm;
		public RendererModel rightleg;
		public RendererModel leftleg;
		public RendererModel thorax;
		/**
		 * Tail box; it is tilted almost flat with a rotation of about 1.54 radians (roughly 88
		 * degrees).
		 */
		public RendererModel tailOwO;
		public RendererModel nose;
		public RendererModel ear1;
		public RendererModel ear2;
		public ModelFox() {
			// Texture sheet size 48 by 32; each RendererModel's two integers are its offset into
			// this sheet.
			this.field_78090_t = 48;
			this.field_78089_u = 32;
			this.tailOwO = new RendererModel(this, 30, 0);
			this.tailOwO.func_78793_a(-2.0F, 19.5F, 5.0F);
			this.tailOwO.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(tailOwO, 1.5409513692606625F, 0.0F, 0.0F);
			this.leftleg = new RendererModel(this, 4, 24);
			this.leftleg.func_78793_a(0.99F, 18.0F, 2.0F);
			this.leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.thorax = new RendererModel(this, 24, 15);
			this.thorax.func_78793_a(-3.0F, 20.0F, -6.0F);
			this.thorax.func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 6, 0.0F);
			// A rotation of pi over two (90 degrees) tips the 11-unit-tall body box so that it
			// lies horizontally.
			setRotateAngle(thorax, 1.5707963267948966F, 0.0F, 0.0F);
			this.leftarm = new RendererModel(this, 4, 24);
			this.leftarm.func_78793_a(0.99F, 18.0F, -5.0F);
			this.leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.rightarm = new RendererModel(this, 4, 24);
			// Mirrored so that the right-side limbs reuse the left-side texture region at 4, 24.
			this.rightarm.field_78809_i = true;
			this.rightarm.func_78793_a(-2.99F, 18.0F, -5.0F);
			this.rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.nose = new RendererModel(this, 6, 18);
			this.nose.func_78793_a(-2.0F, 1.0F, -7.0F);
			this.nose.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
			this.ear2 = new RendererModel(this, 8, 1);
			this.ear2.field_78809_i = true;
			this.ear2.func_78793_a(2.0F, -5.0F, -3.0F);
			this.ear2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			this.ear1 = new RendererModel(this, 8, 1);
			this.ear1.func_78793_a(-4.0F, -5.0F, -3.0F);
			this.ear1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			this.head = new RendererModel(this, 1, 5);
			this.head.func_78793_a(0.0F, 18.0F, -8.0F);
			this.head.func_78790_a(-4.0F, -3.0F, -4.0F, 8, 6, 6, 0.0F);
			this.rightleg = new RendererModel(this, 4, 24);
			this.rightleg.field_78809_i = true;
			this.rightleg.func_78793_a(-2.99F, 18.0F, 2.0F);
			this.rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			// Nose and ears become children of the head, so they are drawn with it and follow its
			// rotation; they are therefore left out of the render list below.
			this.head.func_78792_a(this.nose);
			this.head.func_78792_a(this.ear2);
			this.head.func_78792_a(this.ear1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the seven root parts are drawn; children render through their parent.
			this.tailOwO.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.thorax.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles on a part at once, in radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float partialTicks, float f3, float f4, float f5) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, partialTicks, f3, f4, f5);
			// Turns the head's yaw and pitch from degrees into radians: a yaw of 90 divides by
			// 57.2958 to give about 1.5708.
			this.head.field_78796_g = f3 / (float)(180 / Math.PI);
			this.head.field_78795_f = f4 / (float)(180 / Math.PI);
			// Arms swing at limbSwing's own frequency with opposite signs: at limbSwing 0 and
			// amount 1 the left arm is -1 and the right arm +1.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Legs use the slower 0.6662 factor with an amplitude of 2 times 0.5, or 1, and the pi
			// offset puts them in opposite phase: at limbSwing 0 and amount 1 the left leg is
			// cos(pi) = -1 and the right leg +1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
