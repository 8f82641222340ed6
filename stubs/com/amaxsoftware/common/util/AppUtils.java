// Stand-in.
package com.amaxsoftware.common.util;

import android.content.Context;

public class AppUtils {
	public static boolean isProVersion(Context context) {
		return false;
	}
}
