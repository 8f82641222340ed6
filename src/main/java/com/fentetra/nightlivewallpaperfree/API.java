package com.fentetra.nightlivewallpaperfree;

import android.content.Context;

import com.amaxsoftware.common.util.AppUtils;
import com.kastor.opengllivewallpaperengine.EWorkType;
import com.kastor.opengllivewallpaperengine.settings.SettingsManager;
import com.kastor.opengllivewallpaperengine.settings.SettingsReader;

import java.io.IOException;

/**
 * One SettingsManager is shared per process; the Settings screen and the renderer both read it
 * through getSettings.
 */
public class API {
	private static SettingsManager settings;
	
	/**
	 * Return configured settings manager for app developers
	 * */
	public static synchronized SettingsManager getSettings(Context context) {
		
		// Built on the first call only, so the work type and init run once.
		if ( settings == null ) {
			
			try {
				SettingsReader reader = new SettingsReader();
				reader.setAdditionalClassesWithAnnonations(new Class[0]);
				settings = reader.getConfiguredSM(context, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			// Defines versions (paid or free), that shows only setting list which suitable for this type of version
			settings.setWorkType(AppUtils.isProVersion(context) ? EWorkType.PRO : EWorkType.FREE);
			
			settings.init(); // Settings manager must be instantiated like this
		}
		
		return settings;
	}

}
