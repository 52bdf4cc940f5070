/*
 * Tests Config's static settings: the default player count per game, the values that Casino.create
 * loads for each platform, and the loaded game list, resource paths and title. Each platform check
 * sets Casino.platform, runs create, and then reads Config's static fields, so each result depends
 * on what earlier calls left there.
 */
package com.zalnerex.hd.casino.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class ConfigTest {
	
	@Test
	public void defaultMaxPlayerFollowsTheSwitch() {
		assertEquals(6, Config.getDefaultMaxPlayer(Config.GAME_BACAY));
		assertEquals(4, Config.getDefaultMaxPlayer(Config.GAME_TLMB));
		assertEquals(0, Config.getDefaultMaxPlayer(Config.GAME_CHAN));
		// An id of 13 is expected to fall through to 0, the same as GAME_CHAN.
		assertEquals(0, Config.getDefaultMaxPlayer(13));
	}
	
	/** Config's fields are static: Desktop runs first so it sees the initial values, Android last so it sees its own reassignment. */
	@Test
	public void createAppliesThePlatformSettings() {
		checkSetup(Casino.Platform.Desktop, 15, "com.casino.f69android", "http://cardgame.example/config/config_android_f69_2.html");
		checkSetup(Casino.Platform.iOS, 16, "com.casino.f69ios", "");
		checkSetup(Casino.Platform.Android, 15, "com.casino.f69android", "http://cardgame.example/config/config_android_f69_2.html");
	}
	
	private static void checkSetup(Casino.Platform platform, int partnerId, String packageGame, String configUrl) {
		// Config.setup reads this field during create, so it has to be set first.
		Casino.platform = platform;
		// A fresh Casino is enough, since everything create changes lives in static fields.
		new Casino().create();
		assertEquals(partnerId, Config.PARTNER_ID);
		assertEquals(packageGame, Config.PACKAGE_GAME);
		assertEquals(configUrl, Config.CONFIG_URL);
	}
	
	@Test
	public void settingsAreThereOnceLoaded() {
		// Sorts a clone, so the shared static array keeps its order.
		int[] active = Config.LIST_ACTIVE_ID_GAME_CLIENT.clone();
		Arrays.sort(active);
		assertEquals(11, active.length);
		// binarySearch needs the sorted copy, and a non-negative index means found, so neither
		// TLMB nor CHAN may be active.
		assertFalse(Arrays.binarySearch(active, Config.GAME_TLMB) >= 0 || Arrays.binarySearch(active, Config.GAME_CHAN) >= 0);
		assertEquals("data/casino/lobby.pack", Config.resources[0]);
		assertEquals(0, Config.musics.length);
		// The builder is static and keeps what this appends, so the check passes only if it
		// started empty and TITLE is F69.
		assertEquals("F69", Config.stringBuilderDebug.append(Config.TITLE).toString());
	}
	
}
