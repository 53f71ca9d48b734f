/*
 * Exercises ArrayResourceBundle through UIArb: typed getters read the entry at an int key's
 * position, format forms fill values by MessageFormat rules, and plain ResourceBundle lookup
 * parses string keys as decimal positions. The last test ties UIArb's int constants to the
 * contents length.
 */
package oracle.ide.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.ide.db.UIArb;

import org.junit.Test;

public class ArrayResourceBundleTest {

    @Test
    public void getStringReadsTheEntryAtTheKeysPosition() {
        assertEquals("Database", UIArb.getString(UIArb.DATABASE));
        assertEquals("Connect To", UIArb.getString(UIArb.DBLINK_CONNECT_TO));
        assertEquals("New &Table...", UIArb.getString(UIArb.NEW_TABLE_MENU));
    }

    @Test
    public void eachFormatFormFillsItsValuesWithMessageFormatRules() {
        assertEquals("HR_PKG(Spec)", UIArb.format(UIArb.SPEC_FORMAT, "HR_PKG"));
        assertEquals("Table EMP: \"1ST\" is not a valid column name.",
                     UIArb.format(UIArb.COLUMN_INFO_ERROR_INVALID_COLUMN_NAME, "EMP", "1ST"));
        assertEquals("The scale of a NUMBER must be between 0 and 9.",
                     UIArb.format(UIArb.COLUMN_INFO_LABEL_ERROR_INVALID_SCALE, "NUMBER", 0, 9));
        // Four values take the array form; ArrayResourceBundle's fixed-argument forms stop at
        // three.
        assertEquals("SAL: The size of a NUMBER must be between 1 and 38.",
                     UIArb.format(UIArb.COLUMN_INFO_LABEL_ERROR_INVALID_SIZE, new Object[] { "SAL", "NUMBER", 1, 38 }));
        assertEquals("SAL: Default value's precision 12 is greater than column precision",
                     UIArb.format(UIArb.COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG, "SAL", 12));
        // An array cast to Object is one value, not a list of values.
        assertTrue(UIArb.format(UIArb.SPEC_FORMAT, (Object)new String[] { "A", "B" }).startsWith("[Ljava.lang.String;"));
    }

    @Test
    public void getCharTakesTheFirstCharacterOfTheText() {
        assertEquals('D', UIArb.getChar(UIArb.DATABASE));
    }

    @Test
    public void getIntegerFailsOnAStringEntry() {
        // The DATABASE entry is a String, so an Integer cast on it throws rather than parsing.
        assertThrows(ClassCastException.class, () -> UIArb.getInteger(UIArb.DATABASE));
    }

    @Test
    public void resourceBundleLookupReadsTheKeyAsADecimalPosition() {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.ide.db.UIArb");
        assertEquals("Properties", bundle.getString("33"));
        assertEquals(740, Collections.list(bundle.getKeys()).size());
        // Keys stop at 739, so position 740 is out of range, handleGetObject returns null and
        // getString throws.
        assertThrows(MissingResourceException.class, () -> bundle.getString("740"));
        // A constant's name is no key: parseInt fails and the lookup finds nothing.
        assertThrows(MissingResourceException.class, () -> bundle.getString("DATABASE"));
    }

    @Test
    public void everyIntKeyOfUIArbHasItsEntry() throws IllegalAccessException {
        // Starting below zero makes a class with no int fields expect zero entries.
        int highest = -1;
        for (Field field : UIArb.class.getFields()) {
            if (field.getType() == int.class) {
                highest = Math.max(highest, field.getInt(null));
            }
        }
        // Keys run 0 to n-1, so with 740 entries the largest int constant must be 739.
        assertEquals(Collections.list(UIArb.getInstance().getKeys()).size(), highest + 1);
    }
}
