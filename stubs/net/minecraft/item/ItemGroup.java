// Stand-in for Minecraft 1.15.2's ItemGroup (the creative tabs), written for this mod's build and tests; not Mojang's code.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String path;

	private ItemGroup(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return path;
	}
}
