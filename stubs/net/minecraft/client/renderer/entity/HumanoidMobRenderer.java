// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;

public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	protected List<HumanoidArmorLayer> f_115291_ = new ArrayList<>();
	/**
	 * The model and shadow radius are ignored.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public boolean m_115326_(HumanoidArmorLayer layer) { return f_115291_.add(layer); }
	protected boolean m_5933_(T entity) { return true; }
}
