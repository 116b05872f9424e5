/*
 * Registers a procedure element whose executeProcedure takes a map of named dependencies and runs
 * no statements, so calling it has no effect.
 */
package net.mcreator.tassoszebras.procedures;

import java.util.Map;

import net.mcreator.tassoszebras.TassosZebrasModElements;

@TassosZebrasModElements.ModElement.Tag
public class ResistancePotionOnPotionActiveTickProcedure extends TassosZebrasModElements.ModElement {
	public ResistancePotionOnPotionActiveTickProcedure(TassosZebrasModElements instance) {
		super(instance, 136);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
