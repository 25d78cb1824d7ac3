// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.ModelLayers: the vanilla model layers mob renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(new ResourceLocation("minecraft", "zombie"), "main");
	public static final ModelLayerLocation SKELETON = new ModelLayerLocation(new ResourceLocation("minecraft", "skeleton"), "main");
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(new ResourceLocation("minecraft", "creeper"), "main");
	public static final ModelLayerLocation SLIME = new ModelLayerLocation(new ResourceLocation("minecraft", "slime"), "main");
	public static final ModelLayerLocation SQUID = new ModelLayerLocation(new ResourceLocation("minecraft", "squid"), "main");
	public static final ModelLayerLocation COD = new ModelLayerLocation(new ResourceLocation("minecraft", "cod"), "main");
	public static final ModelLayerLocation PIG = new ModelLayerLocation(new ResourceLocation("minecraft", "pig"), "main");
	public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(new ResourceLocation("minecraft", "chicken"), "main");
	public static final ModelLayerLocation WOLF = new ModelLayerLocation(new ResourceLocation("minecraft", "wolf"), "main");
	public static final ModelLayerLocation FOX = new ModelLayerLocation(new ResourceLocation("minecraft", "fox"), "main");
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(new ResourceLocation("minecraft", "spider"), "main");
	public static final ModelLayerLocation PHANTOM = new ModelLayerLocation(new ResourceLocation("minecraft", "phantom"), "main");
	public static final ModelLayerLocation TURTLE = new ModelLayerLocation(new ResourceLocation("minecraft", "turtle"), "main");
	public static final ModelLayerLocation VILLAGER = new ModelLayerLocation(new ResourceLocation("minecraft", "villager"), "main");
}
