/*
 * Registers a sword with the same tier constants and mossite dust repair ingredient as the mossite
 * shovel. It differs only in the item class, a 3 instead of a 1 before -3f, and its item group
 * field. Creation is deferred to the supplier on the element list, and Forge later injects the
 * result into the static field.
 */
package net.mcreator.maxicraft.item;

import net.mcreator.maxicraft.MaxiCraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxiCraftModElements.ModElement.Tag
public class MossiteSwordItem extends MaxiCraftModElements.ModElement {
	/**
	 * Injected by Forge after registration; stays null if this path and the "mossite_sword"
	 * registry name below stop agreeing.
	 */
	@ObjectHolder("maxi_craft:mossite_sword")
	public static final Item block = null;

	public MossiteSwordItem(MaxiCraftModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MossiteDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mossite_sword"));
	}
}
