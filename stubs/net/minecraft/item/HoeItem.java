// Stand-in for Minecraft 1.15.2's HoeItem, written for this mod's build and tests; not Mojang's code.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	// a hoe adds no attack damage, only its attack speed
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0f, attackSpeed, properties);
	}
}
