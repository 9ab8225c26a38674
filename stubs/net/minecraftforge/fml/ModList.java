// Stand-in for Forge 31's ModList, written for this mod's build and tests; not Forge's code.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

// the loaded mods' files by mod id, as the loader found them
public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files;

	private ModList(Map<String, ModFileInfo> files) {
		this.files = files;
	}

	static void set(Map<String, ModFileInfo> files) {
		instance = new ModList(files);
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
