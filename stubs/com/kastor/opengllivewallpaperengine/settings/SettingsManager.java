// Stand-in.
package com.kastor.opengllivewallpaperengine.settings;

import android.content.Context;
import android.preference.PreferenceManager;

import com.amax.oge.OGEContext;
import com.kastor.opengllivewallpaperengine.EWorkType;

public class SettingsManager {
	private final Context context;
	final int resource;
	boolean pro;

	SettingsManager(Context context, int resource) {
		this.context = context;
		this.resource = resource;
	}

	public void setWorkType(EWorkType workType) {
		pro = workType == EWorkType.PRO;
	}

	public void init() {
		PreferenceManager.setDefaultValues(context, resource, false);
	}

	public void apply(OGEContext oge) {
		oge.settings.putAll(PreferenceManager.getDefaultSharedPreferences(context).getAll());
	}
}
