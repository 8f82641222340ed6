// Stand-in.
package com.amax.oge.configuration;

import com.amax.oge.OGEContext;

public class ConfigurationReader {
	public ConfigurationReader(OGEContext oge) {
	}

	public void readContextConfigurationFromAssets(String file) {
	}

	public void readResourcesConfigurationFromAssets(String file) {
	}

	public void readSceneConfigurationFromAssets(String file) {
	}

	public void readResourcesScenePair(String name) {
	}

	public void readResourcesSceneDir(String dir) {
	}
}
