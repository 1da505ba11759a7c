/*
 * Uses reflection to check that every field declared in s is a public static final int, and that
 * the values strictly increase when the fields are sorted by name.
 */
package i.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class sTest {

    @Test
    public void constantsRiseInNameOrderWithinTheStatedRange() throws IllegalAccessException {
        Field[] fields = s.class.getDeclaredFields();
        // getDeclaredFields returns fields in no particular order, so sorting by name makes the
        // comparison repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // Starting at zero also requires the first value to be positive.
        int previous = 0;
        for (Field field : fields) {
            // Masking keeps only the three bits checked, so other modifiers do not fail the test.
            assertEquals(field.getName(), constant, field.getModifiers() & constant);
            assertEquals(field.getName(), int.class, field.getType());
            // A null receiver works because each field is static.
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " after " + previous, value > previous);
            previous = value;
        }
        // If s declared no fields, this index would throw and fail the test.
        assertEquals(2131165190, fields[0].getInt(null));
        assertEquals(2131165465, fields[fields.length - 1].getInt(null));
    }
}
