/*
 * Checks that client assets line up with the registries. One test fetches each of six mob types'
 * renderer from Host.RENDERERS and checks its model class. It also checks that the renderer
 * reports a therake:textures/entities/<id>.png texture with a file behind it. Another test
 * requires each registered sound to be listed in sounds.json with an .ogg file, and the effect to
 * be named in the language file. The last test poses Modelstanstarund once.
 */
package net.mcreator.therake.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.mcreator.therake.client.model.ModelSatanistmodel;
import net.mcreator.therake.client.model.Modelstanstarund;
import net.mcreator.therake.init.TherakeModMobEffects;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Reads a classpath resource whole as UTF-8; a missing resource gives a null stream, so
	 * readAllBytes throws NullPointerException and the test fails.
	 */
	private static String read(String resource) throws IOException {
		try (InputStream in = RenderersTest.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobGetsARendererWithItsModelAndTexture() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		Map.of("the_rake", Modelstanstarund.class, "the_rake_sneak", Modelstanstarund.class, "the_rake_troll", Modelstanstarund.class, "the_rake_stare", ModelSatanistmodel.class,
				"eye_stare_crature", ModelSatanistmodel.class, "theman_stare", ModelSatanistmodel.class).forEach((id, model) -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("therake", id));
					// A type with no renderer yields null here, and the next line then throws.
					MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Host.RENDERERS.get(type);
					assertInstanceOf(model, renderer.m_7200_(), id);
					ResourceLocation texture = renderer.m_5478_((Mob) type.m_20615_(level));
					assertEquals("therake:textures/entities/" + id + ".png", texture.toString());
					assertNotNull(RenderersTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), id);
				});
	}

	@Test
	void eachSoundHasItsEntryAndFileAndTheEffectItsName() throws IOException {
		String sounds = read("/assets/therake/sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Both quoted forms must appear: the bare path, such as "groewl", and the full key,
			// such as "therake:groewl".
			assertTrue(sounds.contains("\"" + sound.path() + "\"") && sounds.contains("\"" + sound + "\""), sound.toString());
			assertNotNull(RenderersTest.class.getResource("/assets/therake/sounds/" + sound.path() + ".ogg"), sound.toString());
		}
		// The description id is built from the effect's key, so therake:parinoid must appear as
		// "effect.therake.parinoid".
		assertTrue(read("/assets/therake/lang/en_us.json").contains("\"" + TherakeModMobEffects.PARINOID.get().m_19481_() + "\""));
	}

	@Test
	void modelstanstarundSwingsItsLegsOppositeAndTurnsItsHeadByTheYaw() {
		Modelstanstarund<Entity> model = new Modelstanstarund<>(Modelstanstarund.createBodyLayer().m_171564_());
		model.m_6973_(null, 0.5f, 0.8f, 0, 45, 0);
		assertNotEquals(0, model.rightleg.f_104203_);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_);
		// 57.295776 is degrees per radian, so a 45-degree yaw must land as about 0.7854 radians
		// with no other scaling.
		assertEquals(45 / 57.295776f, model.head.f_104204_);
	}
}
