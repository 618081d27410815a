// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> allScanData = new ArrayList<>();
	public static ModList get() {
		// Each call makes a new ModList, unlike Forge's singleton.
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
