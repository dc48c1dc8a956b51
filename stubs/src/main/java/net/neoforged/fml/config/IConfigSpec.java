// Stand-in for FML's IConfigSpec.
package net.neoforged.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public interface IConfigSpec {
	/** Puts the default (and its comment) in place of each missing or mistyped value; true when anything changed. */
	boolean correct(CommentedConfig config);

	void acceptConfig(CommentedConfig config);
}
