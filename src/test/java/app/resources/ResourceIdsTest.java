/*
 * Walks each id class in the map by reflection and checks every declared field: each must be a
 * public, static, non-final int whose name is the class prefix plus its own value in hex, with
 * 0x7f as the top byte and the mapped type byte next.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
            AttrIds.class, 0x04, BoolIds.class, 0x06, DimenIds.class, 0x07,
            DrawableIds.class, 0x08, ViewIds.class, 0x09, LayoutIds.class, 0x0a,
            MenuIds.class, 0x0c, MipmapIds.class, 0x10, ColorIds.class, 0x12,
            StringIds.class, 0x13);

    @Test
    public void eachFieldHoldsTheIdItsNameSpells() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> table : TYPE_BYTES.entrySet()) {
            Class<?> type = table.getKey();
            // Dropping "Ids" and lowercasing the simple name gives the prefix, so StringIds yields
            // "string" and a field holding 0x7f13014e must be named string_7f13014e.
            String prefix = type.getSimpleName().replace("Ids", "").toLowerCase();
            Field[] fields = type.getDeclaredFields();
            assertTrue(type + " has no fields", fields.length > 0);
            for (Field field : fields) {
                int modifiers = field.getModifiers();
                assertTrue(field.toString(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertFalse(field.toString(), Modifier.isFinal(modifiers));
                assertEquals(field.toString(), int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(String.format("%s_%08x", prefix, id), field.getName());
                // The unsigned shift keeps only the top eight bits, so an id with bit 31 set gives
                // a value above 0x7f and fails.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), (int) table.getValue(), (id >> 16) & 0xff);
            }
        }
    }
}
