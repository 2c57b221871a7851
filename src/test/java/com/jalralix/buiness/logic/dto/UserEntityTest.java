/*
 * Drives every String setter of UserEntity through reflection. It checks that each setter stores
 * its value and then tells the observer the field name, apart from the nine listed store-only
 * fields. Further tests show that clearing the observer stops notifications, and that
 * serialization keeps the fields but loses the observer. The last two tests pin isMan,
 * isBLEBounded and the hex parsing in getEntIdFromDeviceID2.
 */
package com.jalralix.buiness.logic.dto;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observer;

import org.junit.jupiter.api.Test;

class UserEntityTest {

	/** The setters that the class comment lists as storing only. */
	private static final List<String> STORE_ONLY = Arrays.asList("hand_up_update", "ancs_update",
			"goal_update", "user_type", "long_sit_update", "alarm_update", "what_s_up", "longitude",
			"latitude");

	private static String field(Method setter) {
		String name = setter.getName().substring(3);
		// Turns setUser_sex into "user_sex" and setNickname into "nickname".
		return Character.toLowerCase(name.charAt(0)) + name.substring(1);
	}

	private static List<Method> stringSetters() {
		List<Method> setters = new ArrayList<>();
		for (Method m : UserEntity.class.getDeclaredMethods()) {
			// Requiring a String first parameter keeps setPropertyChangedObserver out of the list.
			if (m.getName().startsWith("set") && m.getParameterTypes()[0] == String.class) {
				setters.add(m);
			}
		}
		return setters;
	}

	@Test
	void settersTellTheObserverTheirFieldNameAfterStoring() throws Exception {
		UserEntity user = new UserEntity();
		List<Object> told = new ArrayList<>();
		// These are one-element arrays so that the lambda can see the values the loop changes.
		Object[] seen = new Object[1];
		Method[] getter = new Method[1];
		user.setPropertyChangedObserver((o, arg) -> {
			told.add(arg);
			try {
				// The observer reads the getter while it is being notified, which proves the value
				// is stored before the notification.
				seen[0] = getter[0].invoke(user);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		List<Method> setters = stringSetters();
		// There are 49 String setters; adding or removing one changes this count.
		assertEquals(49, setters.size());
		for (Method setter : setters) {
			String field = field(setter);
			// The getter name comes from replacing the leading "s", so setLatitude pairs with
			// getLatitude.
			getter[0] = UserEntity.class.getMethod("g" + setter.getName().substring(1));
			told.clear();
			seen[0] = null;
			setter.invoke(user, field + "-value");
			assertEquals(field + "-value", getter[0].invoke(user), field);
			if (STORE_ONLY.contains(field)) {
				assertEquals(Arrays.asList(), told, field);
			} else {
				assertEquals(Arrays.asList(field), told, field);
				assertEquals(field + "-value", seen[0], field);
			}
		}
	}

	@Test
	void withNoObserverOrAfterClearingItSettersOnlyStore() {
		UserEntity user = new UserEntity();
		user.setNickname("a");
		List<Object> told = new ArrayList<>();
		user.setPropertyChangedObserver((o, arg) -> told.add(arg));
		// Passing null detaches the observer, and later setters only store.
		user.setPropertyChangedObserver(null);
		user.setNickname("b");
		assertEquals("b", user.getNickname());
		assertTrue(told.isEmpty());
	}

	@Test
	void serializationKeepsTheFieldsAndDropsTheObserver() throws Exception {
		UserEntity user = new UserEntity();
		Observer observer = (o, arg) -> { };
		user.setPropertyChangedObserver(observer);
		user.setUser_id("42");
		user.setLast_sync_device_id("0001F4AA");
		user.setLatitude("31.2");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(user);
		}
		UserEntity copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (UserEntity) in.readObject();
		}
		assertEquals("42", copy.getUser_id());
		assertEquals("0001F4AA", copy.getLast_sync_device_id());
		assertEquals("31.2", copy.getLatitude());
		// The observer does not survive writing and reading back, so a restored user must be given
		// a new one.
		assertNull(copy.propertyChangedObserver);
	}

	@Test
	void isManAndIsBLEBounded() {
		UserEntity user = new UserEntity();
		assertFalse(user.isMan());
		assertFalse(user.isBLEBounded());
		user.setUser_sex(UserEntity.SEX_WOMAN);
		assertFalse(user.isMan());
		// "1" counts as a man, while the default and SEX_WOMAN do not.
		user.setUser_sex("1");
		assertTrue(user.isMan());
		user.setLast_sync_device_id("");
		assertFalse(user.isBLEBounded());
		user.setLast_sync_device_id2("0001F4AA");
		// Only last_sync_device_id decides isBLEBounded; an empty string counts as unbound.
		assertFalse(user.isBLEBounded());
		user.setLast_sync_device_id("0001F4AA");
		assertTrue(user.isBLEBounded());
	}

	@Test
	void entIdFromDeviceId() {
		// "0001F4" is hex 0x1F4, which is 500, and "ffffff" gives 16777215.
		assertEquals("500", UserEntity.getEntIdFromDeviceID2("0001F4AABBCC"));
		assertEquals("16777215", UserEntity.getEntIdFromDeviceID2("ffffff"));
		assertNull(UserEntity.getEntIdFromDeviceID2(null));
		// A string that is too short, holds a non-hex digit or carries a sign gives null.
		assertNull(UserEntity.getEntIdFromDeviceID2("01F4"));
		assertNull(UserEntity.getEntIdFromDeviceID2("0001G4AA"));
		assertNull(UserEntity.getEntIdFromDeviceID2("-0000A1B2"));
		assertNull(UserEntity.getEntIdFromDeviceID2("+0000A1B2"));
	}
}
