/*
 * Registers a pig-shaped animal mob and its spawn egg, adds it to one biome's spawn list, and
 * defines its AI, drops, sounds, attributes and breeding food. The constructor puts this element
 * on the mod event bus so the client-only registerModels receives ModelRegistryEvent. initElements
 * stores the built type in the static field entity. init, the renderer, the spawn-packet
 * constructor and func_90011_a all read that field, so initElements must run before them. init
 * scans every registered biome and adds a spawn entry only where the key matches amax_ocean, then
 * registers ground placement.
 */
package net.mcreator.boringendgame.entity;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.item.PineappleEatItem;
import net.mcreator.boringendgame.item.PineappleOnaStickItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class PineapplePigEntity extends BackportboringendgameModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor and func_90011_a dereference it without
	 * a check.
	 */
	public static EntityType entity = null;
	public PineapplePigEntity(BackportboringendgameModElements instance) {
		super(instance, 140);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The MONSTER classification chosen here is also the list init adds spawns to. The custom
		// client factory sends client-side spawns through the packet constructor, and the hitbox
		// is 0.9 by 0.9.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f).func_206830_a("pineapple_pig")
				.setRegistryName("pineapple_pig");
		// A supplier rather than the value, so whoever consumes the list reads entity after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg reuses the entity's
		// registry name "pineapple_pig".
		elements.items.add(() -> new SpawnEggItem(entity, -3355648, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pineapple_pig"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only an exact key match with amax_ocean gets a
		// spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("backportboringendgame:amax_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with groups of 3 to 30 per spawn attempt.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Placement is on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// MobEntity::func_223315_a predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reuses the vanilla PigModel with a 0.5 shadow and swaps in the yellow_pig texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new PigModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("backportboringendgame:textures/yellow_pig.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet; it relies on entity already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict; these goals are added after whatever the
			// superclass registers.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.goal.EatGrassGoal(this));
			// The stick item tempts at speed 1.2 and the eaten item at 1.0. The false flag means
			// the entity is not scared off by player movement.
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.goal.TemptGoal(this, 1.2,
					Ingredient.func_199804_a(new ItemStack(PineappleOnaStickItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.goal.TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new ItemStack(PineappleEatItem.block, (int) (1)).func_77973_b()), false));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one PineappleEatItem to the parent's loot, whatever the looting level.
			this.func_199701_a_(new ItemStack(PineappleEatItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla pig key on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to this damage source
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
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
			// The offspring is built from the static type in this entity's world; the mate
			// argument is ignored.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Breeding food is exactly the PineappleEatItem item, compared by item through a fresh
			// one-item stack; a null stack is rejected.
			if (stack == null)
				return false;
			if (new ItemStack(PineappleEatItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
