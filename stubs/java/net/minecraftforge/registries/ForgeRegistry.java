package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Stand-in for Forge's registry (not Forge's code): values by id, an optional default value for
 * unknown ids, and tags read from data/<ns>/tags/<folder>/<path>.json on the classpath.
 */
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	private final Map<ResourceLocation, Set<V>> tags = new HashMap<>();
	private final String tagFolder;
	private final ResourceLocation defaultKey;

	ForgeRegistry(String tagFolder, @Nullable ResourceLocation defaultKey) {
		this.tagFolder = tagFolder;
		this.defaultKey = defaultKey;
	}

	/** The value of that id, else the default value, else null. */
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value != null || defaultKey == null ? value : entries.get(defaultKey);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public <T extends V> T register(ResourceLocation key, T value) {
		entries.put(key, value);
		keys.put(value, key);
		return value;
	}

	/** Every file of the tag on the classpath adds its values; ids not registered are left out. */
	public boolean isIn(TagKey<V> tag, V value) {
		return tags.computeIfAbsent(tag.location(), this::readTag).contains(value);
	}

	private Set<V> readTag(ResourceLocation tag) {
		Set<V> values = new HashSet<>();
		String file = "data/" + tag.m_135827_() + "/tags/" + tagFolder + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(ForgeRegistry.class.getClassLoader().getResources(file)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement id : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						V value = entries.get(ResourceLocation.parse(id.getAsString()));
						if (value != null)
							values.add(value);
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
