// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** A task of a mob's AI; the tasks are kept, not run: each keeps the settings it was made with. */
public abstract class EntityAIBase {
	public final List<Object> settings;

	protected EntityAIBase(Object... settings) {
		this.settings = Arrays.asList(settings);
	}
}
