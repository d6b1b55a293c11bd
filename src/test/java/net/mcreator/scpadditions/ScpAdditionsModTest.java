/*
 * Tests that load the mod through the Main host and drive it with console lines run as the player
 * Dev. check puts the registry listing before the output of every line, then asserts that each
 * expected fragment occurs in that text, printing all of it on failure. Some tests also read host
 * state directly, such as summoned entities and the level's light.
 */
package net.mcreator.scpadditions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpadditions.entity.GOCMemberEntity;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class ScpAdditionsModTest {
	/**
	 * JUnit builds a fresh instance per test, so each test gets its own level and Dev. The mod
	 * loading in Main's static block is shared by all tests.
	 */
	final Main host = new Main();

	void check(String lines, String... expected) {
		String out = Main.registries();
		// Lines run in order on one host, so each sees the state left by the ones before it.
		for (String line : lines.split("\n"))
			out += host.run(line);
		for (String part : expected)
			assertTrue(out.contains(part), out);
	}

	@Test
	void loadsTheMod() {
		// Only attribute runs here, so the last fragment is Dev's starting state: no custom name,
		// option 0, announcement_time 0 and intercome_ready 1.
		check("attribute", "gun: item, stack 1", "zone_manager_keycard: item, stack 64", "sergent_keycard: item, stack 1", "bullet_item: item, stack 64", "poster: painting 16x32\nscp_additions:scp_poster: painting 16x32",
				"Dev, custom name none: option=0.0 announcement_time=0.0 intercome_ready=1.0");
		// A split yields one more piece than there are matches, so 6 pieces means five entity
		// types in the mod namespace.
		assertEquals(6, Main.registries().split(": EntityType").length);
	}

	@Test
	void factionCommands() {
		// Each faction command sets its own option value (mtf 1, chaos 2, goc 3) and a custom
		// name. Fragments such as "memder of Chaos" match the chat text as spelled. The unknown
		// /nope must produce an Error line.
		check("/mtf\nattribute\n/chaos\nattribute\n/goc\nattribute\n/nope", "SCP Dev: option=1.0", "CI Dev: option=2.0", "GOC Dev: option=3.0",
				"Foundation", "memder of Chaos", "Coalition\nDev", "Error");
	}

	@Test
	void idCardReportsFaction() {
		// Before any faction the card reports a neutral person. After /goc, with announcement_time
		// set to 1, using the card reports the Global Occult Coalition and announcement_time is
		// back at 0.0.
		check("give scp_additions:id_card\nuse\n/goc\nattribute scp_additions:announcement_time 1\nuse\nattribute", "neutral person", "member of the Global Occult Coalition\nDev, custom name GOC Dev: option=3.0 announcement_time=0.0");
	}

	@Test
	void keycardDoors() {
		// A bare-handed click leaves the scientist door shut. With a scientist keycard, one click
		// opens it with a door_opening sound and the next shuts it, again with the sound. A
		// zone_manager keycard in the main hand leaves it shut and silent, and adding a scientist
		// keycard to the off hand opens it.
		check("setblock 0 64 2 scp_additions:scientist_door\nclick 0 64 2\ngive scp_additions:scientist_keycard\nclick 0 64 2\nclick 0 64 2\ngive scp_additions:zone_manager_keycard\nclick 0 64 2\n"
				+ "give scp_additions:scientist_keycard offhand\nclick 0 64 2\nsetblock 2 64 2 scp_additions:zone_manager_door\nclick 2 64 2",
				"r{open=false}\nSUCCESS: scp_additions:scientist_door{open=false}\nSUCCESS: scp_additions:scientist_door{open=true}\nsound: scp_additions:door_opening at 0 64 2",
				"1.0\nSUCCESS: scp_additions:scientist_door{open=false}\nsound", "1.0\nSUCCESS: scp_additions:scientist_door{open=false}\nSUCCESS: scp_additions:scientist_door{open=true}", "zone_manager_door{open=true}");
	}

	@Test
	void secretAgentTrades() {
		// Level 1 swaps an id card and a lapis block for a zone_manager keycard. Level 5 swaps a
		// facility_manager keycard and two netherite ingots for the level_five keycard. An unknown
		// profession gives Error.
		check("trades scp_additions:secret_agent\ntrades scp_additions:nobody", "level 1: 1 scp_additions:id_card + 1 minecraft:lapis_block -> 1 scp_additions:zone_manager_keycard, max uses 1, xp 10",
				"level 4: 1 scp_additions:sergent_keycard + 8 minecraft:redstone_block", "level 5: 1 scp_additions:facility_manager_keycard + 2 minecraft:netherite_ingot -> 1 scp_additions:level_five_keycard, max uses 1, xp 0\nError");
	}

	@Test
	void gocMemberShootsChaosMember() {
		// The GOC member targets the chaos member on tick 1 and fires on tick 15. The bullet
		// starts at the shooter's feet and moves (2, 0, 0), which is the 6-block offset scaled to
		// speed 2.
		check("summon scp_additions:goc_member 0 64 0\nsummon scp_additions:chaos_insurgency_member 6 64 0\ntick 15", "tick 1: scp_additions:goc_member targets scp_additions:chaos_insurgency_member",
				"tick 15: scp_additions:bullet at (0.00, 64.00, 0.00), moving (2.00, 0.00, 0.00) added");
		// The host's use command treats m_21205_ as the main-hand stack, so this checks that the
		// member holds one machine_gun.
		assertEquals("1 scp_additions:machine_gun", ((GOCMemberEntity) host.summoned.get(0)).m_21205_().toString());
	}

	@Test
	void gocMemberRules() {
		// On a gold block the member may spawn at y 64 but not at y 65. A 5-point trident hit does
		// no damage, so health stays at 20.
		check("setblock 0 63 0 minecraft:gold_block\nsummon scp_additions:goc_member 0 64 0\nhurt 1 5 minecraft:trident\nspawncheck scp_additions:goc_member 0 64 0\nspawncheck scp_additions:goc_member 0 65 0",
				"no damage, health 20.0\ncan spawn: true\ncan spawn: false");
		((GOCMemberEntity) host.summoned.get(0)).m_7355_(null, null);
		host.level.light = 15;
		// Under light 15 the spawn check fails. A 50-point generic hit kills the member, which
		// drops one golden carrot.
		check("spawncheck scp_additions:goc_member 0 64 0\nhurt 1 50 minecraft:generic\ndifficulty peaceful", "false\nsound: scp_additions:soldiers_move at 0 64 0 volume 0.15\n#1 took the damage, health 0.0\nitem 1 minecraft:golden_carrot");
		host.level.light = 0;
		check("spawncheck scp_additions:goc_member 0 64 0", "can spawn: false");
	}

	@Test
	void attributesSurviveRespawn() {
		// Attributes set after /chaos carry over to the player made by respawn, but the custom
		// name does not (none).
		check("/chaos\nattribute scp_additions:announcement_time 1\nattribute scp_additions:intercome_ready 0\nrespawn\nattribute", "none: option=2.0 announcement_time=1.0 intercome_ready=0.0");
	}

	@Test
	void renderersGiveTextures() {
		// Textures are looked up under /assets on the classpath, so a renamed or missing PNG reads
		// as missing.
		check("summon scp_additions:goc_member 0 64 0\nsummon scp_additions:announcement_entity 2 64 0\nrender", "goc_member: scp_additions:textures/entities/ungoc-soldierv1-18604030.png found",
				"announcement_entity: scp_additions:textures/entities/a.png found");
	}
}
