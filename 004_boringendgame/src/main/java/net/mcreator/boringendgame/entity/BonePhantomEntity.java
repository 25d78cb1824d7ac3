/*
 * Registers a flying monster that fights at range, its projectile type and a spawn egg with the
 * mod's element lists, then adds natural spawns and client renderers. initElements stores the
 * finished monster EntityType in the static entity field, and the spawn egg, spawn entries and
 * CustomEntity's client constructor all read that field, so it must run before any of them. The
 * projectile type is built inside a supplier and is reached again only through the arrow field,
 * which Forge fills by registry name. On the server CustomEntity runs AI goals and fires
 * ArrowCustomEntity instances from func_82196_d; on the client ModelMinecraftPhantom and a sprite
 * renderer draw the two entities.
 */
package net.mcreator.boringendgame.entity;

import java.util.Random;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class BonePhantomEntity extends BackportboringendgameModElements.ModElement {
	/**
	 * Null until initElements runs; after that it holds the single monster type shared by the egg,
	 * the spawn setup and the packet constructor.
	 */
	public static EntityType entity = null;
	/**
	 * Forge injects this from the registry, so the name must be the mod id plus the registry name
	 * given to the projectile type in initElements; it stays null until registration has happened.
	 */
	@ObjectHolder("backportboringendgame:entitybulletbone_phantom")
	public static final EntityType arrow = null;
	public BonePhantomEntity(BackportboringendgameModElements instance) {
		super(instance, 289);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built right away rather than inside the supplier, because the spawn egg below needs the
		// finished type; the custom client factory routes client spawns to CustomEntity's packet
		// constructor.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("bone_phantom").setRegistryName("bone_phantom");
		elements.entities.add(() -> entity);
		// The spawn egg captures entity when its supplier runs, so this line depends on the
		// assignment above having completed.
		elements.items
				.add(() -> new SpawnEggItem(entity, -9851680, -35492, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bone_phantom"));
		// Unlike the monster type, this type is created inside the supplier and never stored here;
		// other code gets it only through the arrow field.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbone_phantom").setRegistryName("entitybulletbone_phantom"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds a spawn entry only to the one whose key equals
		// "nether"; if none matches, no natural spawn is added, while the placement rule below is
		// still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The numbers 8, 2 and 10 are the SpawnListEntry weight and the minimum and maximum
			// group size.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 8, 2, 10));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with the hand-built model, a 0.5f value passed to
		// MobRenderer and one fixed texture path whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelMinecraftPhantom(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("backportboringendgame:textures/phantom-planetminecraft-com-12676899.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite of the stack that ArrowCustomEntity returns
		// from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * Inherits all of BlazeEntity's behaviour and replaces its movement, goals, attributes,
	 * sounds, drops and ranged attack.
	 */
	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
		/**
		 * Used when a spawn packet reaches the client; it reads the static entity field, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Replacing the controller and navigator makes the mob steer and path-find as a flyer.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are kept and the ones below are added on top; the random walk
			// and the ranged attack share priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat*2-1)*16, from -16 up to just under
					// 16; for example nextFloat 0.75 gives +8 and 0.0 gives -16, and Y is
					// included, so targets can lie above or below the mob.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// Placed on the target selector, not the goal selector, and configured with this
			// entity's own class.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// The continue check is answered with the start check, so the attack stops as soon as
			// the condition that allowed it to start no longer holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 37, 10.0f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first, then one extra stack of a single item is always
			// added.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_204840_eX, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the registry on every call; the hurt and death
			// sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright with false, and super is never reached;
			// every other source goes through the inherited logic.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are changed only if the inherited setup already created
			// them; the last two are registered when missing, so the unconditional lookups after
			// each check never return null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims at 1.1 below the target's eye height, measured from its Y position.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical part adds 0.2 times the horizontal distance as lift; for offsets d1 = 6
			// and d3 = 8 the distance is 10, so 2.0 is added above the straight line to the aim
			// point.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
			// The arrow is handed to this mob's world only after its motion is set.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Reasserting the flag after the inherited update means that even if something resets
			// it during super, it is set back within the same call.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * The OnlyIn with _interface strips only the IRendersAsItem interface on the server; the class
	 * itself is still loaded there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path; it uses the injected arrow field, so registration must have
			// filled that field first.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz, (int) (1));
		}
	}

	/**
	 * Built from boxes in code; the wing tips and spike hang off parent parts, so they move and
	 * render with them.
	 */
	public static class ModelMinecraftPhantom extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel mainwing1;
		private final RendererModel wing2;
		private final RendererModel mainwing2;
		private final RendererModel wing1;
		private final RendererModel butt;
		private final RendererModel spike;
		public ModelMinecraftPhantom() {
			// Texture width and height of 64 are the space that every ModelBox UV offset below
			// indexes into.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 2.0F, -13.3F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -2.0F, -5.0F, 7, 3, 5, 0.0F, true));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, -10.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 8, -2.0F, -1.0F, -4.0F, 5, 3, 9, 0.0F, true));
			mainwing1 = new RendererModel(this);
			mainwing1.func_78793_a(-3.0F, -1.0F, -9.0F);
			setRotationAngle(mainwing1, 0.0F, 0.0F, 0.0F);
			mainwing1.field_78804_l.add(new ModelBox(mainwing1, 23, 12, -5.0F, 0.0F, -5.0F, 6, 2, 9, 0.0F, true));
			wing2 = new RendererModel(this);
			wing2.func_78793_a(-5.0F, 0.0F, 0.0F);
			setRotationAngle(wing2, 0.0F, 0.0F, 0.0F);
			// As a child of mainwing1 it is positioned relative to that part, so its pivot of -5
			// is measured from mainwing1's pivot, not from the body.
			mainwing1.func_78792_a(wing2);
			wing2.field_78804_l.add(new ModelBox(wing2, 16, 24, -13.0F, 0.0F, -5.0F, 13, 1, 9, 0.0F, true));
			mainwing2 = new RendererModel(this);
			mainwing2.func_78793_a(4.0F, -1.0F, -9.0F);
			setRotationAngle(mainwing2, 0.0F, 0.0F, 0.0F);
			mainwing2.field_78804_l.add(new ModelBox(mainwing2, 23, 12, -1.0F, 0.0F, -5.0F, 6, 2, 9, 0.0F, false));
			wing1 = new RendererModel(this);
			wing1.func_78793_a(5.0F, 0.0F, 0.0F);
			setRotationAngle(wing1, 0.0F, 0.0F, 0.0F);
			mainwing2.func_78792_a(wing1);
			wing1.field_78804_l.add(new ModelBox(wing1, 16, 24, 0.0F, 0.0F, -5.0F, 13, 1, 9, 0.0F, true));
			butt = new RendererModel(this);
			butt.func_78793_a(1.0F, 0.0F, -5.0F);
			butt.field_78804_l.add(new ModelBox(butt, 3, 20, -2.0F, -1.0F, 0.0F, 3, 2, 6, 0.0F, true));
			spike = new RendererModel(this);
			spike.func_78793_a(0.0F, -1.0F, 6.0F);
			butt.func_78792_a(spike);
			spike.field_78804_l.add(new ModelBox(spike, 4, 29, -1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the five root parts are drawn; wing2, wing1 and spike are drawn through their
			// parents, and drawing them here again would render them twice.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			mainwing1.func_78785_a(f5);
			mainwing2.func_78785_a(f5);
			butt.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly; all calls in the constructor pass zeros.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.571; f3
			// drives field_78796_g and f4 drives field_78795_f.
			this.head.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
		}
	}
}
