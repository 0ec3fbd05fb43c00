// Stand-in.
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	private final String name;
	private VillagerProfession(String name) { this.name = name; }
	public String toString() { return name; }
}
