// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	/**
	 * An unknown key gets a fresh holder here, where Minecraft's registry throws.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return holders.computeIfAbsent(key, Holder::new); }
}
