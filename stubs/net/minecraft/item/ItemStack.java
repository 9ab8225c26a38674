// Stand-in for Minecraft 1.15.2's ItemStack, written for this mod's build and tests; not Mojang's code.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		// The game omits the namespace.
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
