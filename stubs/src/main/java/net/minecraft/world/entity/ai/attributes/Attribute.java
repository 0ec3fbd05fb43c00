// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public Attribute(String descriptionId) {}
}
