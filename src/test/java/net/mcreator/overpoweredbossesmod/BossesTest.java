/*
 * Checks each boss's rendering through Main, whose renderers() loads the mod once and caches the
 * renderers and whose draw(id, tick) returns the ordered passes of one frame. Most tests loop over
 * every BOSSES row and assert per boss.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.VertexConsumer.Pass;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/**
 * Each BOSSES row gets the_strongest: prepended and is split on single spaces, e.g. the first
 * becomes [the_strongest:diamond_golem, irongolem, diamond_golem, false, 13]; a double space would
 * shift columns.
 */
class BossesTest {
	// Id, model, texture, glow, shadow radius.
	static final List<String[]> BOSSES = """
			diamond_golem irongolem diamond_golem false 13
			dying_omnipotent_god dyingomnipotent dyingomnipotent true 0.5
			earth_elemental big_player theearthdemigod true 3
			ender_golem irongolem ender_golem true 13
			fire_elemental big_player thefiredemigod true 3
			giant_dragon giant_dragon giant_dragon false 5
			glow_golem irongolem iron_golem true 13
			ice_elemental big_player winddemigod true 3
			lightning_elemental big_player lightningdemigod true 3
			nether_dragon skygoddragon nether_dragon false 5
			nether_golem irongolem nether_golem false 13
			spider_queen spiderqueen spider true 2
			the_dimensional_guard player dimensional_god_proper true 5
			the_lost_soul player thelostsoul true 5
			water_elemental big_player waterdemigod true 3
			""".lines().map(line -> ("the_strongest:" + line).split(" ")).toList();

	/**
	 * Model player maps to the vanilla layer minecraft:player#main, any other to the mod's, e.g.
	 * irongolem gives the_strongest:modelirongolem#main.
	 */
	static String layer(String model) {
		return (model.equals("player") ? "minecraft:player" : "the_strongest:model" + model) + "#main";
	}

	@Test
	void loadingTheModMakesARendererOfTheRightClassForEachBoss() throws Exception {
		// One renderer per registered type; dropping the 14-character the_strongest: prefix and
		// underscores must name the class, e.g. diamond_golem expects diamondgolemrenderer.
		assertEquals(15, Main.renderers().size());
		for (String[] boss : BOSSES)
			assertEquals(boss[0].substring(14).replace("_", "") + "renderer", Main.renderers().get(boss[0]).getClass().getSimpleName().toLowerCase());
	}

	// Drawing fails on a texture that does not ship.
	@Test
	void eachBossIsDrawnWithItsShippedTextureOnItsModel() throws Exception {
		for (String[] boss : BOSSES) {
			Pass base = Main.draw(boss[0], 0).get(0);
			assertEquals("entity the_strongest:textures/" + boss[2] + ".png " + layer(boss[1]), base.kind() + " " + base.texture() + " " + base.layer());
		}
	}

	@Test
	void glowingBossesDrawTheirSkinAgainAtFullBrightness() throws Exception {
		for (String[] boss : BOSSES) {
			List<Pass> frame = Main.draw(boss[0], 0);
			Pass base = frame.get(0);
			// A glowing boss must add exactly one eyes pass repeating the base texture, layer and
			// rotation at light 15728880; others must add none.
			List<Pass> glow = boss[3].equals("true") ? List.of(new Pass("eyes", base.texture(), base.layer(), 15728880, base.yRot())) : List.of();
			assertEquals(glow, frame.stream().filter(pass -> pass.kind().equals("eyes")).toList(), boss[0]);
		}
	}

	@Test
	void armoredBossesWearLeggingsOnTheInnerModelAndTheRestOnTheOuterBeforeTheGlow() throws Exception {
		for (String id : List.of("the_strongest:the_dimensional_guard", "the_strongest:the_lost_soul")) {
			List<Pass> frame = Main.draw(id, 0);
			// The armor passes follow Main.draw's head, chest, legs, feet order between base and
			// glow.
			assertEquals(List.of("entity", "armor", "armor", "armor", "armor", "eyes"), frame.stream().map(Pass::kind).toList());
			for (Pass armor : frame.subList(1, 5))
				assertEquals(armor.texture().path().endsWith("legs.png") ? "inner_armor" : "outer_armor", armor.layer().layer());
		}
	}

	@Test
	void eachBossCastsTheShadowItsRendererSets() throws Exception {
		for (String[] boss : BOSSES)
			assertEquals(Float.parseFloat(boss[4]), Main.renderers().get(boss[0]).shadowRadius, boss[0]);
	}

	@Test
	void onlyTheDyingOmnipotentGodIsDrawnShaking() throws Exception {
		// Ticks 0 and 1 differ in parity, so only a shaking boss's base-pass rotation may change
		// between them.
		for (String[] boss : BOSSES)
			assertEquals(boss[0].endsWith("dying_omnipotent_god"), Main.draw(boss[0], 0).get(0).yRot() != Main.draw(boss[0], 1).get(0).yRot(), boss[0]);
	}
}
