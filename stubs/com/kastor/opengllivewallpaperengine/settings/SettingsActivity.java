// Stand-in.
package com.kastor.opengllivewallpaperengine.settings;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class SettingsActivity extends PreferenceActivity {
	public abstract SettingsManager getSettingsManager();

	protected abstract IActivityAdsManager createAdsManager();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingsManager manager = getSettingsManager();
		addPreferencesFromResource(manager.resource);
		if (!manager.pro) {
			getPreferenceScreen().removePreference(findPreference("pro"));
		}
		createAdsManager();
	}
}
