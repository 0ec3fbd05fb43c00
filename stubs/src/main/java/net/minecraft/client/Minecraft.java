// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static Minecraft instance;
	public Player f_91074_;
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
