/*
 * Settings screen backed by the same lazily built SettingsManager that the renderer applies, so
 * changes made here take effect on the renderer's next update.
 */
package com.fentetra.nightlivewallpaperfree;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.kastor.opengllivewallpaperengine.ads.GPSAdsManager;
import com.kastor.opengllivewallpaperengine.settings.SettingsActivity;
import com.kastor.opengllivewallpaperengine.settings.SettingsManager;

public class Settings extends SettingsActivity {
	

	@Override
	public SettingsManager getSettingsManager() {
		// Application context suits a manager that API caches in a static field.
		return API.getSettings(getApplicationContext());
	}

    @Override
    protected IActivityAdsManager createAdsManager() {

        return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000",
                "ca-app-pub-0000000000000000/0000000002");
    }
}
