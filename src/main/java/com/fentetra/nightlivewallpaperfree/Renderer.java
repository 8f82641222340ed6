/*
 * Renderer that builds the wallpaper scene: initialize loads context, resource and scene XML from
 * assets plus two named scene pairs and four scene directories, and each update pushes the current
 * settings into the engine context.
 */
package com.fentetra.nightlivewallpaperfree;

import android.content.Context;

import com.amax.oge.OGEContext;
import com.amax.oge.configuration.ConfigurationReader;
import com.kastor.opengllivewallpaperengine.OGEWallpaper;
import com.kastor.opengllivewallpaperengine.WallpaperRenderer;

/**
 * Wallpaper renderer that loads the scene configuration from assets.
 * */
public class Renderer extends WallpaperRenderer {
	

	public Renderer(Context context, OGEWallpaper lwp) {
		super(context, lwp);
	}

	@Override
	public void initialize(OGEContext oge) {
		// Create configurator instance
		ConfigurationReader cr = new ConfigurationReader(oge);
		
		// Read configurations
		cr.readContextConfigurationFromAssets("context.xml");
		cr.readResourcesConfigurationFromAssets("resources.xml");
		cr.readSceneConfigurationFromAssets("scene.xml");
		cr.readResourcesScenePair("glowworms/glowworms");
		cr.readResourcesScenePair("glowworms/fireflies");
		cr.readResourcesSceneDir("leaves.dark");
		cr.readResourcesSceneDir("clouds");
		cr.readResourcesSceneDir("falling.stars");
		cr.readResourcesSceneDir("sparks");
	}
	
	/**
	 * Runs on every update, so settings changes reach the scene; the first call also builds the
	 * shared SettingsManager through API.getSettings.
	 */
	@Override
	public void update() {
		// Apply new settings
		API.getSettings(getContext()).apply(getOgeContext());
	}
}
