/*
 * Runs the mod loader once for the class, then checks the resulting registries: how many blocks
 * and items land in each creative tab, that each object-holder field found in the mod file's
 * annotation scan holds its registered object, and that elements come out in strictly rising sort
 * id.
 */
package net.mcreator.maxicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MaxiCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemInItsTab() {
		// TreeMap keeps tab names sorted, so the printed map is the same whatever order the
		// registry yields.
		Map<String, Integer> blockTabs = new TreeMap<>(), itemTabs = new TreeMap<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("maxi_craft", block.getRegistryName().getNamespace());
			// A block is counted under the tab of the item it provides.
			blockTabs.merge(block.func_199767_j().getGroup().toString(), 1, Integer::sum);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("maxi_craft", item.getRegistryName().getNamespace());
			itemTabs.merge(item.getGroup().toString(), 1, Integer::sum);
		}
		assertEquals("{buildingBlocks=13}", blockTabs.toString());
		// Totals 55: 13 block items, 4 materials, 6 foods and 32 tools and armour pieces split
		// over combat and tools.
		assertEquals("{buildingBlocks=13, combat=16, food=6, misc=4, tools=16}", itemTabs.toString());
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredObject() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("maxi_craft").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Block-typed fields are looked up in the block registry, all others in the item
			// registry.
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(registered, name.toString());
			assertSame(registered, field.get(null), name.toString());
			holders++;
		}
		// 13 blocks, 4 materials, 6 foods, 20 tools (4 materials by 5 kinds) and 12 armour pieces
		// (3 materials by 4 slots).
		assertEquals(13 + 4 + 6 + 20 + 12, holders);
	}

	@Test
	void elementsComeInSortIdOrderWithNoIdTwice() {
		int previous = Integer.MIN_VALUE;
		for (MaxiCraftModElements.ModElement element : new MaxiCraftModElements().getElements()) {
			// Strictly greater, so a repeated sort id fails; starting from MIN_VALUE lets any
			// first element above it pass.
			assertTrue(element.sortid > previous, element.getClass().getSimpleName());
			previous = element.sortid;
		}
	}
}
