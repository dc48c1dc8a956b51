// Stand-in for FML's ModContainer.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.*;


public class ModContainer {
	private final List<ModConfig> configs = new ArrayList<>();

	/**
	 * Only listed here; FML later loads it.
	 */
	public void registerConfig(ModConfig.Type type, IConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, this, fileName));
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}
}
