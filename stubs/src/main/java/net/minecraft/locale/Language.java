// Stand-in for net.minecraft.locale.Language (Minecraft 1.20.1): en_us from the assets/*/lang files of the loaded mods.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import standin.Game;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	private Language() {
		for (Path root : Game.modRoots()) {
			Path assets = root.resolve("assets");
			if (!Files.isDirectory(assets))
				continue;
			try (Stream<Path> namespaces = Files.list(assets)) {
				for (Path file : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
					try (Reader reader = Files.newBufferedReader(file)) {
						storage.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
						}.getType()));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
