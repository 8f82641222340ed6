// Stand-in.
package com.kastor.opengllivewallpaperengine;

public enum EWorkType {
	FREE, PRO
}
