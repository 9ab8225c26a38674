// Stand-in for Minecraft 1.15.2's Material, written for this mod's build and tests; not Mojang's code.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(true);
	public static final Material field_151575_d = new Material(true); // WOOD
	public static final Material field_151576_e = new Material(false); // ROCK
	public static final Material field_151573_f = new Material(false); // IRON
	public static final Material field_151584_j = new Material(true); // LEAVES
	private final boolean toolNotRequired;

	private Material(boolean toolNotRequired) {
		this.toolNotRequired = toolNotRequired;
	}

	// false where a block of this material drops only when broken with the right tool
	public boolean isToolNotRequired() {
		return toolNotRequired;
	}
}
