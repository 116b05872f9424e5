/*
 * Loads the mod client-side and checks it against the first mod file's annotation scan. The
 * ModElement classes built must be exactly those tagged with ModElement.Tag, in strictly rising
 * sortid order. Every ObjectHolder field must hold a value afterwards. The holder count is pinned
 * at 77, so adding or removing a holder means changing that number.
 */
package net.mcreator.tassoszebras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class TassosZebrasModTest {
	@Test
	void loadConstructsEveryElementInSortOrderAndFillsEveryHolder() throws ReflectiveOperationException {
		TassosZebrasMod mod = (TassosZebrasMod) ModLoader.load(Dist.CLIENT).getMod();
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();

		List<TassosZebrasModElements.ModElement> elements = mod.elements.getElements();
		Set<String> tagged = annotations.stream().filter(data -> data.getAnnotationType().getClassName().equals(TassosZebrasModElements.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).collect(Collectors.toSet());
		// Set equality and then size equality catch a missing element and also a class built
		// twice.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		assertTrue(tagged.contains("net.mcreator.tassoszebras.procedures.ResistancePotionOnPotionActiveTickProcedure"));
		// Strict less-than means two elements with the same sortid fail as well, not only ones out
		// of order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements out of sort order at " + elements.get(i).getClass());

		int holders = 0;
		for (ModFileScanData.AnnotationData data : annotations) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				// Holders are public static fields, so getField finds them and get(null) reads
				// them without an instance.
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(value, data.getAnnotationData().get("value") + " was not injected");
			}
		}
		assertEquals(77, holders);
	}
}
