// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	protected ITextComponent field_186748_c;
	protected float field_186749_d = 1.0F;
	protected Color field_186750_e;
	protected Overlay field_186751_f;

	/**
	 * The game's constructor also takes a UUID; in this stub the bar has no id.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186748_c = name;
		this.field_186750_e = color;
		this.field_186751_f = overlay;
	}

	public float func_186738_f() {
		return field_186749_d;
	}

	public void func_186735_a(float percent) {
		this.field_186749_d = percent;
	}

	public Color func_186736_g() {
		return field_186750_e;
	}

	public Overlay func_186740_h() {
		return field_186751_f;
	}
}
