// Stand-in.
package com.kastor.opengllivewallpaperengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService {
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper lwp);

	@Override
	public Engine onCreateEngine() {
		WallpaperRenderer renderer = getNewRenderer(this);
		renderer.initialize(renderer.getOgeContext());
		renderer.update();
		return new Engine();
	}
}
