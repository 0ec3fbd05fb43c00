// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Each item is registered with ForgeRegistries.ITEMS as it is created, on the bare name alone.
	 */
	public static final Item f_41852_ = item("air");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42418_ = item("netherite_ingot");
	public static final Item f_42468_ = item("iron_helmet");
	public static final Item f_42469_ = item("iron_chestplate");
	public static final Item f_42470_ = item("iron_leggings");
	public static final Item f_42471_ = item("iron_boots");
	public static final Item f_42472_ = item("diamond_helmet");
	public static final Item f_42473_ = item("diamond_chestplate");
	public static final Item f_42474_ = item("diamond_leggings");
	public static final Item f_42475_ = item("diamond_boots");
	public static final Item f_42476_ = item("golden_helmet");
	public static final Item f_42480_ = item("netherite_helmet");
	public static final Item f_42481_ = item("netherite_chestplate");
	public static final Item f_42482_ = item("netherite_leggings");
	public static final Item f_42483_ = item("netherite_boots");
	private static Item item(String name) { Item item = new Item(new Item.Properties()); ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); return item; }
}
