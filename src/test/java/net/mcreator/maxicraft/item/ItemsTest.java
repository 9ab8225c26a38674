/*
 * Looks up mod items by name after loading and checks tool tier numbers, which pickaxes harvest
 * which blocks, that tools and armour repair only with their own material, armour numbers and
 * texture files, and food values.
 */
package net.mcreator.maxicraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.maxicraft.block.MossiteBlockBlock;
import net.mcreator.maxicraft.block.MossiteOreBlock;
import net.mcreator.maxicraft.block.MoxiteBlockBlock;
import net.mcreator.maxicraft.block.SlatewoodPlanksBlock;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static final String[] MATERIALS = {"mossite", "moxite", "sapphire", "scalstone"};
	/**
	 * Paired by index with MATERIALS: the item that repairs each material's gear, e.g. moxite with
	 * moxite_ingot.
	 */
	private static final String[] MATERIAL_ITEMS = {"mossite_dust", "moxite_ingot", "sapphire", "scalstone"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("maxi_craft", name));
	}

	// what the blocks drop, one after another, when broken with the item
	private static String breakEach(Item tool, Block... blocks) {
		// One position serves every block because each is broken before the next is placed; a
		// block that drops nothing adds nothing to the string.
		World world = new World(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 12, 0);
		List<String> drops = new ArrayList<>();
		for (Block block : blocks) {
			world.setBlockState(pos, block.func_176223_P());
			world.breakBlock(pos, new ItemStack(tool, 1)).forEach(stack -> drops.add(stack.getItem().getRegistryName().getPath()));
		}
		return String.join(" ", drops);
	}

	@Test
	void toolsCarryTheirTiersNumbers() {
		// uses, efficiency, attack damage, harvest level, enchantability
		int[][] tiers = {{2117, 15, 7, 9, 64}, {953, 11, 3, 5, 36}, {2582, 16, 9, 11, 74}, {1330, 12, 5, 7, 46}};
		String[] kinds = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		float[] ownDamage = {1, 1, 3, 1, 0};
		for (int m = 0; m < MATERIALS.length; m++) {
			int[] tier = tiers[m];
			for (int k = 0; k < kinds.length; k++) {
				TieredItem tool = (TieredItem) item(MATERIALS[m] + "_" + kinds[k]);
				assertEquals(tier[0], tool.getMaxDamage());
				assertEquals(tier[4], tool.getItemEnchantability());
				// Damage is the kind's own bonus plus the tier's, e.g. sapphire sword 3 + 9 = 12
				// and mossite pickaxe 1 + 7 = 8; a hoe always has 0, so its ownDamage entry goes
				// unread.
				assertEquals(k == 4 ? 0 : ownDamage[k] + tier[2], tool.getAttackDamage());
				assertEquals(-3f, tool.getAttackSpeed());
			}
			ToolItem pickaxe = (ToolItem) item(MATERIALS[m] + "_pickaxe");
			assertEquals(tier[3], pickaxe.getHarvestLevel(ToolType.PICKAXE));
			assertEquals(-1, pickaxe.getHarvestLevel(ToolType.AXE));
			// A pickaxe mines ore at its tier efficiency, e.g. 15 for mossite, but planks at only
			// 1, which the axe mines at tier efficiency.
			assertEquals(tier[1], pickaxe.getDestroySpeed(null, MossiteOreBlock.block.func_176223_P()));
			assertEquals(1f, pickaxe.getDestroySpeed(null, SlatewoodPlanksBlock.block.func_176223_P()));
			assertEquals(tier[1], item(MATERIALS[m] + "_axe").getDestroySpeed(null, SlatewoodPlanksBlock.block.func_176223_P()));
		}
	}

	@Test
	void pickaxesHarvestBlocksUpToTheirLevelAndWoodNeedsNoTool() {
		Block[] metal = {MossiteOreBlock.block, MossiteBlockBlock.block, MoxiteBlockBlock.block};
		assertEquals("mossite_dust mossite_block moxite_block", breakEach(item("mossite_pickaxe"), metal));
		assertEquals("mossite_dust mossite_block moxite_block", breakEach(item("sapphire_pickaxe"), metal));
		// Scalstone at level 7 and moxite at level 5 get only the moxite block, so mossite ore and
		// block need more than 7, and mossite's level 9 suffices.
		assertEquals("moxite_block", breakEach(item("scalstone_pickaxe"), metal));
		assertEquals("moxite_block", breakEach(item("moxite_pickaxe"), metal));
		// An axe harvests none of the three, not even the moxite block.
		assertEquals("", breakEach(item("sapphire_axe"), metal));
		// Raw bacon, not a tool, still gets the planks, so wood needs no tool.
		assertEquals("slatewood_planks", breakEach(item("raw_bacon"), SlatewoodPlanksBlock.block));
	}

	@Test
	void toolsAndArmourRepairOnlyWithTheirOwnMaterial() {
		int repairable = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			// The material is the text before the first underscore, e.g. sapphire_axe gives
			// sapphire and mossite_armor_boots gives mossite.
			String own = item.getRegistryName().getPath().split("_")[0];
			// Only the item of its own material may repair it; the other three must be refused.
			for (int m = 0; m < MATERIALS.length; m++)
				assertEquals(MATERIALS[m].equals(own), item.getIsRepairable(new ItemStack(item, 1), new ItemStack(item(MATERIAL_ITEMS[m]), 1)),
						item.getRegistryName() + " with " + MATERIAL_ITEMS[m]);
			repairable++;
		}
		// 32 = 20 tools plus 12 armour pieces, so the count shows every expected tool and armour
		// item was checked.
		assertEquals(20 + 12, repairable);
	}

	@Test
	void armourCarriesItsNumbersPerSlotAndNamesTexturesThatExist() {
		String[] materials = {"mossite", "moxite", "scalstone"};
		int[] durabilityFactors = {69, 39, 50};
		// Rows by material, columns in pieces order: boots, leggings, chestplate, helmet.
		int[][] points = {{9, 28, 23, 9}, {5, 16, 13, 5}, {7, 20, 17, 7}};
		int[] enchantability = {41, 23, 30};
		int[] baseDurability = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int m = 0; m < materials.length; m++) {
			for (int s = 0; s < pieces.length; s++) {
				ArmorItem piece = (ArmorItem) item(materials[m] + "_armor_" + pieces[s]);
				EquipmentSlotType slot = piece.getEquipmentSlot();
				// Pieces are listed so each index equals its slot's index, boots 0 up to helmet 3.
				assertEquals(s, slot.func_188454_b());
				// Durability is the slot's base times the material factor, e.g. mossite chestplate
				// 16 times 69 = 1104, moxite boots 13 times 39 = 507.
				assertEquals(baseDurability[s] * durabilityFactors[m], piece.getMaxDamage());
				assertEquals(points[m][s], piece.getDamageReduceAmount());
				assertEquals(0f, piece.getToughness());
				assertEquals(enchantability[m], piece.getItemEnchantability());
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// Leggings use layer 2 and the other pieces layer 1, e.g.
				// maxi_craft:textures/models/armor/scalstone_layer_2.png.
				assertEquals("maxi_craft:textures/models/armor/" + materials[m] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				ResourceLocation location = new ResourceLocation(texture);
				// The named texture must exist on the classpath under assets, then namespace, then
				// path.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), texture);
			}
		}
	}

	@Test
	void foodsAreEatenForTheirHungerAndSaturation() {
		List<String> foods = Arrays.asList("raw_frog_legs", "cooked_frog_legs", "raw_bacon", "cooked_bacon", "raw_sausage", "cooked_sausage");
		// Hunger per food in the order of the foods list, read back through indexOf.
		int[] hunger = {2, 16, 4, 7, 4, 134};
		for (String name : foods) {
			Item food = item(name);
			assertEquals(hunger[foods.indexOf(name)], food.getFood().getHealing(), name);
			// Every food gives saturation 0.3 and, below, sits in the food tab.
			assertEquals(0.3f, food.getFood().getSaturation(), name);
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			assertEquals(64, food.getMaxStackSize());
			assertEquals("food", food.getGroup().toString());
		}
	}
}
