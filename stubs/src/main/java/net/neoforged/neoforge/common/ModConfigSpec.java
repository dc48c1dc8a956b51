// Stand-in for NeoForge's ModConfigSpec: a tree of commented values with defaults, read from a NightConfig TOML config.
package net.neoforged.neoforge.common;

import java.util.*;
import java.util.function.Supplier;
import com.electronwill.nightconfig.core.CommentedConfig;
import net.neoforged.fml.config.IConfigSpec;



public class ModConfigSpec implements IConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig config;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	@Override
	public boolean correct(CommentedConfig config) {
		boolean changed = false;
		for (ConfigValue<?> value : values) {
			if (!value.defaultValue.getClass().isInstance(config.get(value.path))) {
				config.set(value.path, value.defaultValue);
				changed = true;
			}
			config.setComment(value.path, value.comment);
		}
		return changed;
	}

	@Override
	public void acceptConfig(CommentedConfig config) {
		this.config = config;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			if (!currentPath.isEmpty())
				throw new IllegalStateException("Missing pop() for " + currentPath);
			ModConfigSpec spec = new ModConfigSpec(List.copyOf(values));
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ModConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public List<String> getPath() {
			return path;
		}

		public T getDefault() {
			return defaultValue;
		}

		@Override
		public T get() {
			if (spec == null || spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			// A missing entry gives null in this stub and nothing is cached, unlike NeoForge,
			// where the value falls back to its default and caches what it reads.
			return spec.config.get(path);
		}

		public void set(T value) {
			get();
			spec.config.set(path, value);
		}
	}
}
