// Stand-in for FML's ModConfig.
package net.neoforged.fml.config;

import net.neoforged.fml.ModContainer;

public class ModConfig {
	private final Type type;
	private final IConfigSpec spec;
	private final String fileName;

	/**
	 * Drops the container argument, which FML's ModConfig keeps.
	 */
	public ModConfig(Type type, IConfigSpec spec, ModContainer container, String fileName) {
		this.type = type;
		this.spec = spec;
		this.fileName = fileName;
	}

	public Type getType() {
		return type;
	}

	public IConfigSpec getSpec() {
		return spec;
	}

	public String getFileName() {
		return fileName;
	}

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
