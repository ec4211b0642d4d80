// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
