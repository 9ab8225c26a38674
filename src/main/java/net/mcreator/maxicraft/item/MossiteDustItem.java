/*
 * Adds mossite dust to the mod: initElements queues a supplier of ItemCustom, stacking to 64, into
 * the shared items list, and the static field is meant to receive the item registered as
 * maxi_craft:mossite_dust.
 */
package net.mcreator.maxicraft.item;

import net.mcreator.maxicraft.MaxiCraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MaxiCraftModElements.ModElement.Tag
public class MossiteDustItem extends MaxiCraftModElements.ModElement {
	@ObjectHolder("maxi_craft:mossite_dust")
	public static final Item block = null;

	public MossiteDustItem(MaxiCraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("mossite_dust");
		}
	}
}
