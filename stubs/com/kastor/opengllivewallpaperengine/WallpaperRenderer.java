// Stand-in.
package com.kastor.opengllivewallpaperengine;

import android.content.Context;

import com.amax.oge.OGEContext;

public abstract class WallpaperRenderer {
	private final Context context;
	private final OGEContext oge = new OGEContext();

	public WallpaperRenderer(Context context, OGEWallpaper lwp) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	public OGEContext getOgeContext() {
		return oge;
	}

	public abstract void initialize(OGEContext oge);

	public abstract void update();
}
