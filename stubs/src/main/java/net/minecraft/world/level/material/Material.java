// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Material: what a block is made of (liquid, solid, blocks motion, flammable, replaceable, push reaction).
package net.minecraft.world.level.material;

/**
 * Defines only some of Minecraft's materials.
 */
public final class Material {
	public static final Material f_76272_ = new Material("wool", false, true, true, true, false, PushReaction.NORMAL); // WOOL
	public static final Material f_76273_ = new Material("explosive", false, true, true, true, false, PushReaction.NORMAL); // EXPLOSIVE
	public static final Material f_76274_ = new Material("leaves", false, true, true, true, false, PushReaction.DESTROY); // LEAVES
	public static final Material f_76275_ = new Material("glass", false, true, true, false, false, PushReaction.NORMAL); // GLASS
	public static final Material f_76276_ = new Material("ice", false, true, true, false, false, PushReaction.NORMAL); // ICE
	public static final Material f_76277_ = new Material("cactus", false, true, true, false, false, PushReaction.DESTROY); // CACTUS
	public static final Material f_76278_ = new Material("stone", false, true, true, false, false, PushReaction.NORMAL); // STONE
	public static final Material f_76279_ = new Material("metal", false, true, true, false, false, PushReaction.NORMAL); // METAL
	public static final Material f_76280_ = new Material("snow", false, true, true, false, false, PushReaction.NORMAL); // SNOW
	public static final Material f_76296_ = new Material("air", false, false, false, false, true, PushReaction.NORMAL); // AIR
	public static final Material f_76298_ = new Material("portal", false, false, false, false, false, PushReaction.BLOCK); // PORTAL
	public static final Material f_76300_ = new Material("plant", false, false, false, false, false, PushReaction.DESTROY); // PLANT
	public static final Material f_76302_ = new Material("replaceable_plant", false, false, false, true, true, PushReaction.DESTROY); // REPLACEABLE_PLANT
	public static final Material f_76304_ = new Material("replaceable_water_plant", false, false, false, false, true, PushReaction.DESTROY); // REPLACEABLE_WATER_PLANT
	public static final Material f_76305_ = new Material("water", true, false, false, false, true, PushReaction.DESTROY); // WATER
	public static final Material f_76306_ = new Material("bubble_column", true, false, false, false, true, PushReaction.DESTROY); // BUBBLE_COLUMN
	public static final Material f_76309_ = new Material("fire", false, false, false, false, true, PushReaction.DESTROY); // FIRE
	public static final Material f_76314_ = new Material("dirt", false, true, true, false, false, PushReaction.NORMAL); // DIRT
	public static final Material f_76315_ = new Material("grass", false, true, true, false, false, PushReaction.NORMAL); // GRASS
	public static final Material f_76317_ = new Material("sand", false, true, true, false, false, PushReaction.NORMAL); // SAND
	public static final Material f_76318_ = new Material("sponge", false, true, true, false, false, PushReaction.NORMAL); // SPONGE
	public static final Material f_76320_ = new Material("wood", false, true, true, true, false, PushReaction.NORMAL); // WOOD

	private final String name;
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	/**
	 * Never returned in this stub; Minecraft exposes it through isFlammable.
	 */
	private final boolean flammable;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	/**
	 * Unlike Minecraft's constructor, it takes a name first and neither a map color nor a
	 * solid-blocking flag.
	 */
	public Material(String name, boolean liquid, boolean solid, boolean blocksMotion, boolean flammable, boolean replaceable, PushReaction pushReaction) {
		this.name = name;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean blocksMotion() {
		return blocksMotion;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}

	@Override
	public String toString() {
		return name;
	}
}
