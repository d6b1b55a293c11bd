// Stand-in
package net.minecraft.client.model.geom;
public final class ModelLayerLocation {
	/**
	 * Both arguments are ignored, so equality is identity, unlike the game's value equality.
	 */
	public ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
}
