// Stand-in
package net.minecraft.client.model;
public class HumanoidModel<T> {
	/**
	 * Ignores root; Minecraft's reads named child parts from it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
