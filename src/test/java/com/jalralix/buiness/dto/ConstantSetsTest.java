/*
 * Checks by reflection that the constant classes hold the values the rest of the code relies on.
 * ActionConst must have exactly 0 to 998, MyProcessorConst eleven distinct ids in 1008 to 1018,
 * and ActiveSwitchType 0 to 3.
 */
package com.jalralix.buiness.dto;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.jalralix.buiness.logic.dto.ActiveSwitchType;

class ConstantSetsTest {

	@Test
	void actionNHoldsNFromZeroTo998WithoutGapsOrRepeats() throws Exception {
		Set<Integer> values = new HashSet<>();
		// getFields returns public fields only; every one must be an int whose name spells its
		// value.
		for (Field f : ActionConst.class.getFields()) {
			int n = f.getInt(null);
			assertEquals("ACTION_" + n, f.getName());
			assertTrue(values.add(n), f.getName());
		}
		// 999 distinct values together with the name check leave no room for gaps.
		assertEquals(999, values.size());
		for (int n = 0; n <= 998; n++) {
			assertTrue(values.contains(n), "ACTION_" + n);
		}
	}

	@Test
	void processorIdsRunFrom1008To1018AndAreDistinct() throws Exception {
		Set<Integer> ids = new HashSet<>();
		// Only fields declared here are read, so none come from SysProcessorConst.
		for (Field f : MyProcessorConst.class.getDeclaredFields()) {
			int id = f.getInt(null);
			assertTrue(id >= 1008 && id <= 1018, f.getName());
			assertTrue(ids.add(id), f.getName());
		}
		assertEquals(11, ids.size());
	}

	@Test
	void activeSwitchTypesAreStepDistanceSleepCa() {
		assertArrayEquals(new int[] { 0, 1, 2, 3 }, new int[] { ActiveSwitchType.step,
				ActiveSwitchType.distance, ActiveSwitchType.sleep, ActiveSwitchType.ca });
	}
}
