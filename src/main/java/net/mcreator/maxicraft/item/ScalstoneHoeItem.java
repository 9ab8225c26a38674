/*
 * Registers a lazily built hoe item named scalstone_hoe in elements.items, with its own IItemTier
 * holding the same numbers as the other Scalstone tools. Forge fills the static field once the id
 * is registered.
 */
package net.mcreator.maxicraft.item;

import net.mcreator.maxicraft.MaxiCraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxiCraftModElements.ModElement.Tag
public class ScalstoneHoeItem extends MaxiCraftModElements.ModElement {
	/**
	 * Null until Forge injects the item with the id maxi_craft:scalstone_hoe.
	 */
	@ObjectHolder("maxi_craft:scalstone_hoe")
	public static final Item block = null;

	public ScalstoneHoeItem(MaxiCraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Of these tools, HoeItem alone takes no attack damage argument, only the -3f attack speed
		// and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item ItemStack from ScalstoneItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(ScalstoneItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scalstone_hoe"));
	}
}
