/*
 * Registers a ranged weapon item and its bullet projectile entity, and fires that projectile.
 * initElements queues suppliers for the ItemRanged item and the ArrowCustomEntity type, and init
 * attaches a sprite renderer on the client. When the item is released on the server, func_77615_a
 * looks for creative mode, an Enchantments.field_185312_x level above zero, or a BulletItem stack
 * in the main inventory. If one is present it calls the first shoot overload, takes a bullet and
 * runs ClockworkRifleRangedItemUsedProcedure. The second shoot overload aims at a target entity
 * instead, and both overloads read the static arrow field.
 */
package net.mcreator.boringendgame.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.mcreator.boringendgame.procedures.ClockworkRifleRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class ClockworkRifleItem extends BackportboringendgameModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered item of this id; it stays null
	 * until registration has run, so code reading it must run afterwards.
	 */
	@ObjectHolder("backportboringendgame:clockwork_rifle")
	public static final Item block = null;
	/**
	 * Every ArrowCustomEntity built here takes this type, including the client packet constructor;
	 * it is null until the entity registry holds this id.
	 */
	@ObjectHolder("backportboringendgame:entitybulletclockwork_rifle")
	public static final EntityType arrow = null;

	public ClockworkRifleItem(BackportboringendgameModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the entity type are only built when the
		// element lists are consumed during registration.
		elements.items.add(() -> new ItemRanged());
		// setCustomClientFactory points at the packet constructor, which takes its type from the
		// static arrow field rather than from the packet.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletclockwork_rifle").setRegistryName("entitybulletclockwork_rifle"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// On the client, each ArrowCustomEntity is drawn by a SpriteRenderer, which draws the
		// stack that the entity returns as an IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200918_c(150));
			setRegistryName("clockwork_rifle");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result is SUCCESS with the held stack even when no ammo is present; the ammo
			// check is left to func_77615_a when the use ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The value is the same for every stack, and func_77615_a never reads timeLeft, so how
			// long the item was held has no effect on the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// This runs only where field_72995_K is false and only for a ServerPlayerEntity; any
			// other living entity that releases the item does nothing.
			if (!world.field_72995_K) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					double x = entity.field_70165_t;
					double y = entity.field_70163_u;
					double z = entity.field_70161_v;
					int slotID = -1;
					// The main inventory list is scanned in index order and the first slot whose
					// item matches BulletItem.block is kept; slotID stays -1 when none matches.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if (stack != null && stack.func_77973_b() == new ItemStack(BulletItem.block, (int) (1)).func_77973_b()) {
							slotID = i;
							break;
						}
					}
					// With none of the three conditions true the release does nothing at all, and
					// the procedure call is skipped too.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
							|| slotID != -1) {
						// The values are fixed: power 2, which shoot turns into speed 4, damage 4
						// and knockback 0. The item's field_77697_d is the random source for the
						// sound pitch.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 2, (double) 4, (int) 0);
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						// Creative shots get CREATIVE_ONLY pickup and use up no bullet.
						if (entity.field_71075_bZ.field_75098_d)
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						else if (slotID != -1) {
							// This is reached for a non-creative player who has a bullet, even
							// when the rifle also has the enchantment; the stack is read again
							// from the saved slot.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// The branch is chosen from a fresh one-item BulletItem stack, not the
							// inventory stack. If that stack reports true from func_77984_f, the
							// inventory stack is shrunk by one and func_196085_b(0) is applied
							// only when func_96631_a(1, ...) returns true.
							if (new ItemStack(BulletItem.block, (int) (1)).func_77984_f()) {
								if (stack.func_96631_a(1, this.field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									// A stack emptied by the shrink is removed from the inventory.
									if (stack.func_190926_b())
										entity.field_71071_by.func_184437_d(stack);
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
						// The procedure runs after the shot and the ammo use, and it receives only
						// the shooter, under the key entity.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ClockworkRifleRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * Bullet projectile drawn as an item sprite; it is removed as soon as it
	 * sticks in a block.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet argument is not read; the type comes from the static arrow field, so that
		 * field must be filled before clients spawn this entity.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Forge's spawn packet is used so that the client builds the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The bullet is drawn as BronzeBulletItem, while func_184550_j yields a BulletItem
			// stack.
			return new ItemStack(BronzeBulletItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, the value read by func_85035_bI on the hit entity
			// is lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so field_70254_i reflects this tick's movement before
			// the removal check.
			super.func_70071_h_();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			func_212360_k();
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * The projectile is launched along the shooter's look vector with spread 0 and speed power *
	 * 2, so the rifle's power 2 gives 4. It is configured before it is added to the world, and a
	 * sound then plays at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b((double) damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 2 it ranges
			// from just above 1.67 up to 2. The sound id is looked up in SOUND_EVENTS on every
			// shot.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("backportboringendgame:sniperriflegood1")),
					SoundCategory.PLAYERS, (float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		}
		return entityarrow;
	}

	/**
	 * This overload aims from entity toward target with a fixed speed of 4, spread 12, damage 4
	 * and knockback 0; no random source is passed in, so the pitch uses a new Random.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's y plus func_70047_e, minus 1.1.
		double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - entity.field_70165_t;
		double d3 = target.field_70161_v - entity.field_70161_v;
		// The vertical component adds 0.2 times the horizontal distance as lift. For example,
		// offsets d1 = 3 and d3 = 4 give a distance of 5, which adds 1.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, (float) 4, (float) 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 4);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// There is no power term here, so the pitch stays between just above 0.67 and 1.
			entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("backportboringendgame:sniperriflegood1")),
					SoundCategory.PLAYERS, (float) 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		}
		return entityarrow;
	}
}
