/*
 * Fills every DaySynopic property with a string equal to its own name through reflection. It then
 * checks that clone copies all of them and that toString prints them in a fixed order without
 * time_zone and power.
 */
package com.jalralix.buiness.logic.dto;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class DaySynopicTest {

	/** Sets every String property to a value of its own name, time_zone and power included. */
	private static DaySynopic filled() throws Exception {
		DaySynopic ds = new DaySynopic();
		// Each setter gets the property name with "set" dropped, so setPower receives "Power".
		// This only works while every setter takes one String.
		for (Method m : DaySynopic.class.getMethods()) {
			if (m.getName().startsWith("set")) {
				m.invoke(ds, m.getName().substring(3));
			}
		}
		return ds;
	}

	@Test
	void cloneIsAnotherObjectHoldingEveryValue() throws Exception {
		DaySynopic ds = filled();
		DaySynopic copy = ds.clone();
		assertNotSame(ds, copy);
		int getters = 0;
		for (Method m : DaySynopic.class.getDeclaredMethods()) {
			if (m.getName().startsWith("get")) {
				assertEquals(m.getName().substring(3), m.invoke(copy), m.getName());
				getters++;
			}
		}
		// Fifteen getters are declared, and each must return its own name from the copy.
		assertEquals(15, getters);
		assertEquals("Time_zone", copy.getTime_zone());
		assertEquals("Power", copy.getPower());
	}

	@Test
	void toStringLeavesOutTimeZoneAndPower() throws Exception {
		String s = filled().toString();
		// The field order in toString is fixed, so reordering the fields breaks this prefix.
		assertTrue(s.startsWith("[data_date=Data_date,data_date2=Data_date2,record_id=Record_id,"), s);
		assertTrue(s.endsWith(",sleepMinute=SleepMinute,deepSleepMiute=DeepSleepMiute]"), s);
		assertFalse(s.contains("Time_zone") || s.contains("Power"), s);
	}
}
