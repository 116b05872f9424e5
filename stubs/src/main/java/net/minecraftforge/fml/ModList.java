// Stand-in of the host (Forge for Minecraft 1.16), not the real class.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * The scan data of each loaded mod file; the loader adds each file's as it scans it.
	 */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
