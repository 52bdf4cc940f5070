/*
 * Keeps the running platform in a static field that a launcher sets before start; create then
 * hands setup to Config, which reads it.
 */
package com.zalnerex.hd.casino.core;

import com.badlogic.gdx.ApplicationAdapter;

public class Casino extends ApplicationAdapter {
	
	public enum Platform {
		Android, iOS, Desktop
	}
	
	public static Platform platform;
	
	@Override
	public void create() {
		Config.setup();
	}
	
}
