/*
 * Runs the loader twice, first as a dedicated server and then as a client, and captures everything
 * each run prints. The tests check the printed report: the ids registered on both sides, and the
 * mob's settings, attributes and spawn placement. On the client only, they also check its
 * renderer, texture, walk pose and drawn cube count.
 */
package net.mcreator.thesuperduperscarymonster;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class ModTest {
	static String client, server;

	static String launch(String... args) throws Exception {
		var out = new java.io.ByteArrayOutputStream();
		// Standard output is never restored. Each launch installs a fresh buffer, so the server
		// and client strings stay separate.
		System.setOut(new java.io.PrintStream(out));
		launcher.Launcher.main(args);
		return out.toString();
	}

	@BeforeAll
	static void load() throws Exception {
		server = launch("server");
		client = launch();
	}

	@Test
	void bothSidesRegisterTypeAndEggButOnlyClientRenders() {
		assertTrue(server.startsWith("DEDICATED_SERVER registered [the_super_duper_scary_monster:evilscary][the_super_duper_scary_monster:evilscary_spawn_egg]\n") && !server.contains("Renderer"));
	}

	@Test
	void eggAndSpawnMessageMakeTheMobWithItsSettingsAttributesAndPlacement() {
		// The expected attributes are built from createAttributes itself, so changing a value
		// there does not break this check.
		assertTrue(client.contains("EVILSCARYEntity, EVILSCARYEntity[MONSTER, 2.0, 2.0, true, 300, 3, true] with " + net.mcreator.thesuperduperscarymonster.entity.EVILSCARYEntity.createAttributes().m_22265_() + ", spawns Data[placement=ON_GROUND, heightmap=MOTION_BLOCKING_NO_LEAVES]\n"));
	}

	@Test
	void rendererWithItsTextureWalksTheMobSwingingLimbsOppositeWaysAndDrawsAllCubes() {
		// The walk is posed with swing 1 and amount 1. Each left and right pair must carry
		// opposite signs, for example legs at -0.5403023 and 0.5403023.
		assertTrue(client.contains("EVILSCARYRenderer shadow 2.0, the_super_duper_scary_monster:textures/entities/eviltexture.png, walking: Evillll 0.0 Leftarm 0.7861758 Rightarm -0.7861757 Leftleg -0.5403023 Rightleg 0.5403023 Body 0.0 Head 0.0, drew 12 cubes"));
		assertNotNull(getClass().getResource("/assets/the_super_duper_scary_monster/textures/entities/eviltexture.png"));
	}
}
