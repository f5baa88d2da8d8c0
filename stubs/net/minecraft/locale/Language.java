// Stand-in for the Minecraft class of this name: the loaded translations, key to text.
package net.minecraft.locale;

import java.util.Map;

public final class Language {
	private static Map<String, String> entries = Map.of();

	private Language() {
	}

	public static void inject(Map<String, String> translations) {
		entries = Map.copyOf(translations);
	}

	public static String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
