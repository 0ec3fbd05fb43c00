/*
 * Cabin1Feature's placement, using the cabin_2 template instead.
 */
package net.mcreator.spikesandslabsbackup.world.features;

public class Cabin2Feature extends Cabin1Feature {
	public Cabin2Feature() {
		super("cabin_2");
	}
}
