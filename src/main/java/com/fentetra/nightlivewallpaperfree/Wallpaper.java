/*
 * Wallpaper service entry point that creates a new Renderer on request, passing the wallpaper as
 * both Context and owner.
 */
package com.fentetra.nightlivewallpaperfree;

import com.kastor.opengllivewallpaperengine.OGEWallpaper;
import com.kastor.opengllivewallpaperengine.WallpaperRenderer;

/**
 * Implements an entry for starting Wallpaper engine.
 *
 */
public class Wallpaper extends OGEWallpaper {

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper lwp) {
		return new Renderer(lwp, lwp);
	}

}
