// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.ModelPart: the baked root of a model layer (no geometry: nothing is rendered).
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
