/*
 * Defines a flying, fire-shooting nether monster and its projectile, and wires both into mod
 * loading. initElements builds the two entity types and a spawn egg and stores the monster type in
 * the static field that every later step reads. addFeatureToBiomes, init and the client model
 * handler then use that field to add spawns, attach attributes and spawn rules, and pick
 * renderers. The mob itself layers wandering, charging and ranged-attack goals on a blaze base and
 * keeps gravity off every tick. Its custom model draws the body, wings and tail from parent parts
 * only, so child parts follow their parents.
 */
package net.mcreator.boringendgame.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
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
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class BonePhantomEntity extends BoringendgameModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn hook, init, the renderer handler and the
	 * packet constructor all read it and assume it is already set.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by the registry from the name that initElements gives the projectile type, so it is
	 * only usable after registration has finished.
	 */
	@ObjectHolder("boringendgame:entitybulletbone_phantom")
	public static final EntityType arrow = null;
	public BonePhantomEntity(BoringendgameModElements instance) {
		super(instance, 289);
		// Two buses are used: model registration is a mod-bus event, while biome loading arrives
		// on the main Forge bus through this object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Fixed at 0.6 by 1.8 size with updates every 3 ticks; the projectile below is updated
		// every tick so its fast flight is tracked closely.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("bone_phantom")
				.setRegistryName("bone_phantom");
		elements.entities.add(() -> entity);
		// The lambda is evaluated later, so the egg reads the entity field after it has been
		// assigned above.
		elements.items.add(() -> new SpawnEggItem(entity, -9851680, -35492, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bone_phantom_spawn_egg"));
		elements.entities.add(() -> (EntityType) EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbone_phantom")
				.setRegistryName("entitybulletbone_phantom"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only biomes named exactly nether_wastes get the spawn; every other biome returns early
		// unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 8 with groups of 2 to 10 in the monster category.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 8, 2, 10));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued to run later instead of running straight away in this setup
		// event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Ground placement with the shared monster spawn test, so the spawn check uses the ground
		// even though the mob flies.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous renderer returns one fixed texture for every instance, with a shadow
			// radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelMinecraftPhantom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("boringendgame:textures/phantom-planetminecraft-com-12676899.png");
						}
					});
			// The projectile is drawn as a flat item sprite, taking its stack from the entity's
			// item getter.
			RenderingRegistry.registerEntityRenderingHandler(arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
	private void setupAttributes() {
		// Starts from the shared mob attribute set and overrides five base values; each call
		// returns the builder, so reassignment just chains them.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
		// Must run before any instance exists, since an entity type without registered attributes
		// cannot build its attribute map.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path; it relies on the static type already being registered.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Flying movement and path navigation replace the ground versions, so goals that set
			// move targets work in all three axes.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Registered after the inherited goals; it shares priority 1 with the ranged attack
			// added below.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by up to 16 blocks either way; for example a random
					// float of 0.75 gives (1.5 - 1) * 16 = 8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			// Charge goal that claims only the MOVE flag, so it can run beside goals that use look
			// or other flags.
			this.field_70714_bg.func_75776_a(4, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				public boolean func_75250_a() {
					// Starts only with a target and an idle move controller, so it does not
					// override a move already in progress.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}
				public boolean func_75253_b() {
					// Keeps running while the controller still has a destination and the target is
					// alive; once the mob arrives, the goal ends.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					// Flies at the target's eye position at speed multiplier 1.5.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
				}
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes count as contact and trigger a melee hit;
					// otherwise the aim is refreshed only when close.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// A squared distance of 16 means within 4 blocks; farther away the
						// original destination set in startExecuting is kept.
						if (distanceSq < (double) 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
						}
					}
				}
			});
			// Speed 1.25, one shot every 38 ticks, maximum range 10 blocks. Continuing is tied to
			// the start test, so the goal drops out the moment that test fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 38, 10f) {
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack of a single item is dropped on every death, on top of whatever the
			// parent drops.
			this.func_199701_a_(new ItemStack((Items.field_204840_eX), (int) (1)));
		}
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name on each call, so a missing name yields whatever the
			// registry returns for unknown keys.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}
		@Override
		public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to this one damage source only, compared by identity; all other sources go to
			// the parent.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_82196_d(LivingEntity target, float p_82196_2_) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's eye height, measured from the target's feet.
			double targetY = target.func_226278_cu_() + (double) target.func_70047_e() - (double) 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Vertical aim adds 0.2 of the horizontal distance to arc the shot; for dx 3 and dz 4
			// that distance is 5, so it adds 1.0. Speed is 1.6 with spread 12.
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 1.6f,
					12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always turns gravity off, so no caller can turn it back on.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied every tick in case something resets the flag between ticks.
			this.func_189654_d(true);
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path; it uses the injected projectile type because the packet carries
			// no type of its own.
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
			return new ItemStack(Items.field_151059_bz);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz);
		}
	}
	public static class ModelMinecraftPhantom extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer mainwing1;
		private final ModelRenderer wing2;
		private final ModelRenderer mainwing2;
		private final ModelRenderer wing1;
		private final ModelRenderer butt;
		private final ModelRenderer spike;
		public ModelMinecraftPhantom() {
			// Texture sheet is 64 by 64; each box's texU and texV offsets index into it.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -13.3F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -3.0F, -2.0F, -5.0F, 7, 3, 5, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -10.0F);
			addBoxHelper(body, 0, 8, -2.0F, -1.0F, -4.0F, 5, 3, 9, 0.0F, true);
			mainwing1 = new ModelRenderer(this);
			mainwing1.func_78793_a(-3.0F, -1.0F, -9.0F);
			setRotationAngle(mainwing1, 0.0F, 0.0F, 0.0F);
			addBoxHelper(mainwing1, 23, 12, -5.0F, 0.0F, -5.0F, 6, 2, 9, 0.0F, true);
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-5.0F, 0.0F, 0.0F);
			setRotationAngle(wing2, 0.0F, 0.0F, 0.0F);
			// wing2 is a child of mainwing1, so its rotation point is relative to the parent and
			// any parent rotation carries it along.
			mainwing1.func_78792_a(wing2);
			addBoxHelper(wing2, 16, 24, -13.0F, 0.0F, -5.0F, 13, 1, 9, 0.0F, true);
			mainwing2 = new ModelRenderer(this);
			mainwing2.func_78793_a(4.0F, -1.0F, -9.0F);
			setRotationAngle(mainwing2, 0.0F, 0.0F, 0.0F);
			// Mirroring is false here but true for the other boxes, so this inner wing maps its
			// texture without the mirror flip.
			addBoxHelper(mainwing2, 23, 12, -1.0F, 0.0F, -5.0F, 6, 2, 9, 0.0F, false);
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(5.0F, 0.0F, 0.0F);
			setRotationAngle(wing1, 0.0F, 0.0F, 0.0F);
			// Outer right wing attached to its inner wing, mirroring the left side.
			mainwing2.func_78792_a(wing1);
			addBoxHelper(wing1, 16, 24, 0.0F, 0.0F, -5.0F, 13, 1, 9, 0.0F, true);
			butt = new ModelRenderer(this);
			butt.func_78793_a(1.0F, 0.0F, -5.0F);
			addBoxHelper(butt, 3, 20, -2.0F, -1.0F, 0.0F, 3, 2, 6, 0.0F, true);
			spike = new ModelRenderer(this);
			spike.func_78793_a(0.0F, -1.0F, 6.0F);
			// Spike hangs off the tail piece, 6 units back, so it is drawn through the tail rather
			// than on its own.
			butt.func_78792_a(spike);
			addBoxHelper(spike, 4, 29, -1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only top-level parts are rendered; wing2, wing1 and spike appear through their
			// parents, and rendering them here as well would draw them twice.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mainwing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mainwing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			butt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 gives
			// about 1.571. Only the head turns, and the wings never animate.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror flag is set before the box is added, because each box takes the renderer's
		// current flag when it is created.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses whatever mirror flag the renderer already carries, so earlier calls on the same
		// part decide the mirroring.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
}
