// Stand-in: the host. It loads the mod as Forge does, then runs console lines as the player Dev.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

/**
 * Unlike the game's server entry point, which starts a dedicated server, this Main loads the mod
 * at class load, then runs text commands as a player named Dev on one level.
 */
public class Main {
	static final IEventBus MOD_BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), GAME_BUS = new IEventBus();
	static final Map<Object, Map<Integer, List<net.minecraftforge.common.BasicItemListing>>> TRADES = new HashMap<>();
	static String modId;
	public final Level level = new Level(false);
	public final List<Entity> summoned = new ArrayList<>();
	Player dev = new Player(level, "Dev");

	static {
		try {
			List.of(net.minecraft.world.level.block.Blocks.f_50016_, Items.f_42677_);
			Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			modId = Files.readString(toml).replaceAll("(?s).*modId *= *\"(\\w+)\".*", "$1");
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Main.class.getClassLoader());
				// Dist is not checked, so client-only subscribers such as renderer registration
				// load too, while Forge skips them on a dedicated server.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			}
			MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
			MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeModificationEvent());
			MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			GAME_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent());
			for (ResourceLocation id : VILLAGER_PROFESSIONS.getKeys()) {
				TRADES.put(id, new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())));
				GAME_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(TRADES.get(id), VILLAGER_PROFESSIONS.getValue(id)));
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Main() {
		level.entities.add(dev);
	}

	public static void main(String[] args) {
		Main main = new Main();
		System.out.print(registries());
		main.run("attribute");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			main.run(in.nextLine());
	}

	public static String registries() {
		String out = "";
		for (ForgeRegistry<?> registry : List.of(ITEMS, BLOCKS, ENTITY_TYPES, SOUND_EVENTS, PAINTING_VARIANTS,
				VILLAGER_PROFESSIONS, ATTRIBUTES))
			for (ResourceLocation id : registry.getKeys()) {
				Object value = registry.getValue(id);
				if (id.m_135827_().equals(modId))
					out += id + ": " + (value instanceof Item item ? "item, stack " + item.m_41459_() : value instanceof net.minecraft.world.entity.decoration.PaintingVariant painting ? "painting " + painting.m_218908_() + "x" + painting.m_218909_()
							: value instanceof net.minecraft.world.entity.ai.attributes.RangedAttribute a ? "attribute, default " + a.m_22082_() + ", range " + a.m_147361_() + " to " + a.m_147362_() : value.getClass().getSimpleName()) + "\n";
			}
		return out;
	}

	static <T> T get(ForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id);
	}

	static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	public String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] a = line.trim().split(" +");
		try {
			switch (a[0]) {
				case "attribute" -> {
					if (a.length > 2)
						dev.m_21051_(get(ATTRIBUTES, a[1])).m_22100_(Double.parseDouble(a[2]));
					out.append("Dev, custom name " + (dev.m_7770_() == null ? "none" : dev.m_7770_().getString()) + ":");
					ATTRIBUTES.getKeys().forEach(id -> out.append(" " + id.m_135815_() + "=" + dev.m_21051_(ATTRIBUTES.getValue(id)).m_22135_()));
					out.append("\n");
				}
				case "give" -> dev.m_21008_(a.length > 2 ? OFF_HAND : MAIN_HAND, new ItemStack(get(ITEMS, a[1])));
				case "use" -> dev.m_21008_(MAIN_HAND, dev.m_21205_().m_41720_().m_7203_(level, dev, MAIN_HAND).m_19095_());
				case "setblock" -> {
					level.m_7731_(pos(a, 1), get(BLOCKS, a[4]).m_49966_(), net.minecraft.world.level.block.Block.f_152402_);
					out.append(level.m_8055_(pos(a, 1)) + "\n");
				}
				// Passes null as the hit result, where the game always supplies one.
				case "click" -> out.append(level.m_8055_(pos(a, 1)).m_60734_().m_6227_(level.m_8055_(pos(a, 1)), level, pos(a, 1), dev, MAIN_HAND, null) + ": " + level.m_8055_(pos(a, 1)) + "\n");
				case "summon" -> {
					Entity entity = get(ENTITY_TYPES, a[1]).m_20615_(level);
					entity.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
					summoned.add(entity);
					level.m_7967_(entity);
					out.append("summoned #" + summoned.size() + "\n");
				}
				case "tick" -> {
					for (int tick = 1; tick <= (a.length > 1 ? Integer.parseInt(a[1]) : 1); tick++) {
						List.copyOf(level.entities).forEach(Entity::m_8119_);
						report(out, "tick " + tick + ": ");
					}
				}
				case "hurt" -> {
					LivingEntity entity = (LivingEntity) summoned.get(Integer.parseInt(a[1]) - 1);
					boolean hurt = entity.m_6469_(new net.minecraft.world.damagesource.DamageSource(new ResourceLocation(a[3])), Float.parseFloat(a[2]));
					out.append("#" + a[1] + (hurt ? " took the damage" : " took no damage") + ", health " + entity.m_21223_() + "\n");
				}
				case "difficulty" -> level.difficulty = net.minecraft.world.Difficulty.valueOf(a[1].toUpperCase());
				case "spawncheck" -> out.append("can spawn: " + SpawnPlacements.m_217074_(get(ENTITY_TYPES, a[1]), level, MobSpawnType.NATURAL, pos(a, 2), net.minecraft.util.RandomSource.m_216327_()) + "\n");
				case "trades" -> Objects.requireNonNull(TRADES.get(new ResourceLocation(a[1])), "unknown id " + a[1]).forEach((level, trades) -> trades.forEach(trade -> out.append("level " + level + ": " + trade + "\n")));
				case "respawn" -> {
					Player old = dev;
					dev = new Player(level, "Dev");
					GAME_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(dev, old));
					old.m_146870_();
					level.entities.add(dev);
				}
				case "render" -> summoned.forEach(entity -> {
					var provider = (net.minecraft.client.renderer.entity.EntityRendererProvider<Entity>) EntityRenderersEvent.RENDERERS.get(entity.m_6095_());
					ResourceLocation texture = provider == null ? null : provider.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(entity);
					out.append(ENTITY_TYPES.getKey(entity.m_6095_()) + ": " + (texture == null ? "no renderer" : texture + (Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " missing" : " found")) + "\n");
				});
				default -> {
					if (!a[0].startsWith("/"))
						throw new IllegalArgumentException("unknown command " + a[0]);
					net.minecraftforge.event.RegisterCommandsEvent.DISPATCHER.execute(line.trim().substring(1), new net.minecraft.commands.CommandSourceStack(dev));
				}
			}
		} catch (RuntimeException e) {
			out.append("Error: " + e.getMessage() + "\n");
		}
		report(out, "");
		System.out.print(out);
		return out.toString();
	}

	void report(StringBuilder out, String prefix) {
		level.log.forEach(event -> out.append(prefix + event + "\n"));
		level.log.clear();
	}
}
