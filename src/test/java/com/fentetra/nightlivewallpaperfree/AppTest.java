/*
 * Checks under Robolectric that the launcher starts the Settings activity, and that a preference
 * changed in Settings shows up in a wallpaper renderer's context, so the preference must change
 * before the renderer is created and updated.
 */
package com.fentetra.nightlivewallpaperfree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.CheckBoxPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherSettingsAndWallpaperShareSettings() {
		Launcher launcher = Robolectric.setupActivity(Launcher.class);
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		Settings settings = Robolectric.setupActivity(Settings.class);
		assertNull(settings.findPreference("sparks"));
		((CheckBoxPreference) settings.findPreference("clouds")).setChecked(false);
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		wallpaper.onCreateEngine();
		// onCreateEngine builds its own renderer, so this separate instance needs its own update()
		// before its context is checked.
		Renderer renderer = (Renderer) wallpaper.getNewRenderer(wallpaper);
		renderer.update();
		assertEquals(false, renderer.getOgeContext().settings.get("clouds"));
	}
}
