// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
