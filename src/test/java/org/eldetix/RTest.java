/*
 * Uses reflection to check that every field of R's seven nested classes holds an id in package
 * 0x7f, that each class's fields share one type byte owned by no other class, and that no id
 * repeats.
 */
package org.eldetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public final class RTest {

	@Test
	public void everyIdFollowsThePackageTypeEntryRule() throws IllegalAccessException {
		Map<Integer, String> typeOwners = new HashMap<>();
		Map<Integer, String> idOwners = new HashMap<>();
		Class<?>[] types = R.class.getDeclaredClasses();
		assertEquals(7, types.length);
		for (Class<?> type : types) {
			Integer typeByte = null;
			Field[] fields = type.getDeclaredFields();
			assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
			for (Field field : fields) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
				// Bits 16 to 23 hold the type byte, so 0x7f020001 yields 0x02.
				int fieldType = (id >>> 16) & 0xff;
				if (typeByte == null) {
					typeByte = fieldType;
					// Map.put returns the previous owner, so non-null means another class already
					// claimed this type byte.
					String other = typeOwners.put(typeByte, type.getSimpleName());
					assertEquals(type.getSimpleName() + " shares its type byte", null, other);
				}
				assertEquals(name + " has another type byte", typeByte.intValue(), fieldType);
				String other = idOwners.put(id, name);
				assertEquals(name + " shares its id", null, other);
			}
		}
	}
}
