// Stand-in
package net.minecraft.world.entity.ai.village.poi;
public class PoiType {
	public static final java.util.function.Predicate<?> f_218034_ = holder -> false;
}
