// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Keeps neither value, unlike Minecraft.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {}
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }
}
