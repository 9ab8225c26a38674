/*
 * Registers a lazily built shovel item named sapphire_shovel in elements.items. It has its own
 * anonymous IItemTier, with numbers identical to the sapphire pickaxe and sword tiers, and Forge
 * fills the static field once that id exists.
 */
package net.mcreator.maxicraft.item;

import net.mcreator.maxicraft.MaxiCraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxiCraftModElements.ModElement.Tag
public class SapphireShovelItem extends MaxiCraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as maxi_craft:sapphire_shovel.
	 */
	@ObjectHolder("maxi_craft:sapphire_shovel")
	public static final Item block = null;

	public SapphireShovelItem(MaxiCraftModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Each file makes a fresh anonymous tier, so editing these numbers changes only the
		// shovel, even though they equal the pickaxe's and sword's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2582;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				// A new one-item ItemStack is built on every call, from whatever
				// SapphireItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
