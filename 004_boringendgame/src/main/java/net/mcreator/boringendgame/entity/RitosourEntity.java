/*
 * Registers a wolf-based creature named "ritosour" with a spawn egg, and on the client attaches a
 * renderer that draws it with the hand-built ModelFox and one fixed texture. The constructor
 * subscribes the element to the mod event bus so registerModels receives ModelRegistryEvent.
 * initElements builds the EntityType into the static field that the packet constructor and the
 * spawn egg supplier read, so it must run before either is used. CustomEntity keeps its parent's
 * behaviour but adds four AI goals, sets attribute values, drops one extra item, uses fixed sounds
 * and refuses damage from one source. ModelFox lays out ten parts, three of them hung on the head,
 * and swings the head and limbs from the animation arguments.
 */
package net.mcreator.boringendgame.entity;

import java.util.function.Supplier;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
public class RitosourEntity extends BackportboringendgameModElements.ModElement {
	/**
	 * Null until initElements assigns it; anything that reads it earlier, such as the packet
	 * constructor, gets null.
	 */
	public static EntityType entity = null;

	public RitosourEntity(BackportboringendgameModElements instance) {
		super(instance, 688);
		// Registering this instance is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer would be attached to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so
		// client-side spawns arrive through the packet constructor; the registry name matches the
		// spawn egg's.
		entity = (EntityType) EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("ritosour")
				.setRegistryName("ritosour");
		elements.entities.add(() -> entity);
		// The suppliers run later, when the shared element lists are consumed, so the egg lambda
		// reads the static field at that moment; it passes two colour values and the creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -7930048, -9240586,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ritosour"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Every renderer built here gets its own ModelFox and a shadow size of 0.5; the
			// overridden method returns the same texture whatever entity it is given.
			return new MobRenderer(renderManager, new ModelFox(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"backportboringendgame:textures/fox-planetminecraft-com-12605897.png");
				}
			};
		});
	}
	public static class CustomEntity extends WolfEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored and the static type is used, so initElements must
			// already have run on the client when such a spawn arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this entity through the
			// custom client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the wolf's own goals; the four added goals take priorities
			// 1 to 4, where a lower number wins when goals compete, so random walking outranks
			// panic here.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drop handling, so this single stack of count 1 comes on top
			// of whatever the parent drops, whatever the looting level.
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, (int) (1)));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound getter looks its sound up by name in Forge's registry on every call
			// rather than keeping a reference.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference against one fixed source; damage from it is refused before the
			// parent sees it, and every other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present, so a missing one is skipped
			// silently; the fourth is registered when absent, which is what keeps the
			// unconditional lookup at the end from returning null.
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
	}

	public static class ModelFox extends EntityModel<Entity> {
		/**
		 * All parts are built in the constructor; nose, ear1 and ear2 are added to head, so only
		 * the other seven are handled directly in func_78088_a.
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
			this.field_78090_t = 48;
			this.field_78089_u = 32;
			this.tailOwO = new RendererModel(this, 30, 0);
			this.tailOwO.func_78793_a(-2.0F, 19.5F, 5.0F);
			this.tailOwO.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(tailOwO, 1.5409513946846651F, 0.0F, 0.0F);

			this.leftleg = new RendererModel(this, 4, 24);
			this.leftleg.func_78793_a(0.99F, 18.0F, 2.0F);
			this.leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			this.thorax = new RendererModel(this, 24, 15);
			this.thorax.func_78793_a(-3.0F, 20.0F, -6.0F);
			this.thorax.func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 6, 0.0F);
			// π/2 radians, a quarter turn about the x axis.
			setRotateAngle(thorax, 1.5707963267948966F, 0.0F, 0.0F);

			this.leftarm = new RendererModel(this, 4, 24);
			this.leftarm.func_78793_a(0.99F, 18.0F, -5.0F);
			this.leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			this.rightarm = new RendererModel(this, 4, 24);
			// Only rightarm, rightleg and ear2 set this flag, and each reuses the texture offsets
			// of its left-hand partner (4,24 or 8,1).
			this.rightarm.field_78809_i = true;
			// Pivot x values 0.99 and -2.99 with a box width of 2 place the limb pairs symmetric
			// about x = 0: 0.99 to 2.99 against -2.99 to -0.99.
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

			// nose and ears are children of the head so they move with it
			this.head.func_78792_a(nose);

			this.head.func_78792_a(ear2);

			this.head.func_78792_a(ear1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Passes the scale f5 to the seven top-level parts; head carries its three children,
			// so listing them here too would process them twice.
			this.tailOwO.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.thorax.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
		}
		
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation angles directly, in radians, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e,float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every limb angle is multiplied by f1, so f1 = 0 leaves all four at 0; the arms take
			// opposite signs of one value, leftleg's argument is shifted by π from rightleg's, and
			// 2.0F * 0.5F reduces to a factor of 1.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
