// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Holder<T> {
	/**
	 * Keeps no key, unlike Minecraft.
	 */
	public Holder(ResourceKey<T> key) {}
}
