/*
 * Starts the desktop build by marking the platform as Desktop, then opening an LWJGL3 window
 * titled from Config that runs Casino.
 */
package com.zalnerex.hd.casino.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.zalnerex.hd.casino.core.Casino;
import com.zalnerex.hd.casino.core.Config;

public class DesktopLauncher {
	
	public static void main(String[] args) {
		// Must be set before the application starts, because Casino.create runs Config.setup,
		// which picks its settings from this field.
		Casino.platform = Casino.Platform.Desktop;
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle(Config.TITLE);
		new Lwjgl3Application(new Casino(), config);
	}
	
}
