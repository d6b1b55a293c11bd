// Stand-in
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return new net.minecraft.client.model.geom.ModelPart(); }
	/**
	 * Mesh and texture sizes are ignored.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
