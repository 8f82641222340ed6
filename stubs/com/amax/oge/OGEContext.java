// Stand-in.
package com.amax.oge;

import java.util.HashMap;
import java.util.Map;

public class OGEContext {
	public final Map<String, Object> settings = new HashMap<>();
}
