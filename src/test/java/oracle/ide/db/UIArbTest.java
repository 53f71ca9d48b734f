/*
 * Checks that UIArb's shared instance is a UIArb, that repeated calls return the same object, and
 * that the DATABASE key yields its text.
 */
package oracle.ide.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UIArbTest {

    @Test
    public void loadsItselfAsOneBundleThroughBundleLoader() {
        assertTrue(UIArb.getInstance() instanceof UIArb);
        assertSame(UIArb.getInstance(), UIArb.getInstance());
        assertEquals("Database", UIArb.getString(UIArb.DATABASE));
    }
}
