/*
 * Launcher activity for the wallpaper that sends the engine's launcher to the Settings screen and
 * gives it an ad manager built from two identifier strings.
 */
package com.fentetra.nightlivewallpaperfree;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.kastor.opengllivewallpaperengine.LauncherActivity;
import com.kastor.opengllivewallpaperengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {

    @Override
    public Class<?> getSettingsActivityClass() {
        return Settings.class;
    }

    @Override
    protected IActivityAdsManager createAdsManager() {

        // The first identifier matches the one Settings uses; only the second differs.
        return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000",
                "ca-app-pub-0000000000000000/0000000001");
    }


}
