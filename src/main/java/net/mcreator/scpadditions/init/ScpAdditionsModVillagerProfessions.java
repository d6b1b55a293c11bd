/*
 * Registers the secret_agent villager profession. PoiType.f_218034_ is passed as both work-station
 * predicates, both item sets are empty, and the work sound is null.
 */
package net.mcreator.scpadditions.init;

import com.google.common.collect.ImmutableSet;
import net.mcreator.scpadditions.ScpAdditionsMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class ScpAdditionsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, ScpAdditionsMod.MODID);
	public static final RegistryObject<VillagerProfession> SECRET_AGENT = REGISTRY.register("secret_agent",
			() -> new VillagerProfession("secret_agent", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null));
}
