/*
 * Tests the Japanese common UI bundle through the same base-name lookup callers use, so each check
 * covers how the class is found as well as the table's values. It covers button and menu labels,
 * severity colors, labels and abbreviations, message patterns and time zone names.
 */
package com.ibm.psw.uil.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Loads the bundle the way callers do, by its base name and the Japanese locale, and checks the
 * values of the table.
 */
public class UilCommonResourcesJaTest {

    /**
     * A fresh getBundle call with the base name and Japanese locale, exactly as callers make it,
     * rather than constructing the class directly.
     */
    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle(UilCommonResources_ja.CLASS_NAME, Locale.JAPANESE);
    }

    /**
     * Passes only if getObject throws MissingResourceException naming this key. The AssertionError
     * from fail is not caught here, because it is not a MissingResourceException.
     */
    private static void assertMissing(ResourceBundle rb, String key) {
        try {
            rb.getObject(key);
            fail("expected no entry for " + key);
        } catch (MissingResourceException e) {
            assertEquals(key, e.getKey());
        }
    }

    @Test
    public void baseNameLoadsJapaneseButtonAndMenuLabels() {
        ResourceBundle rb = bundle();
        // assertSame on the class proves the lookup resolved to the _ja class itself, not to a
        // parent bundle or another locale.
        assertSame(UilCommonResources_ja.class, rb.getClass());
        assertTrue(rb instanceof IUilRes);
        assertEquals("\u30ad\u30e3\u30f3\u30bb\u30eb(C)", rb.getString("BUTTON_CANCEL"));
        assertEquals("C", rb.getString("BUTTON_CANCEL_MNEMONIC"));
        assertEquals("\u30d5\u30a1\u30a4\u30eb(F)", rb.getString("FILE_MENU"));
    }

    @Test
    public void severityColorsAreColorObjects() {
        ResourceBundle rb = bundle();
        assertEquals(new Color(0, 152, 56), rb.getObject(UilCommonResources_ja.keyBG(3)));
        assertEquals(Color.black, rb.getObject(UilCommonResources_ja.keyFG(3)));
        assertEquals(new Color(176, 152, 224), rb.getObject(UilCommonResources_ja.keyBG(-1)));
        try {
            // getString casts the stored object to String, so a Color entry must throw
            // ClassCastException.
            rb.getString(UilCommonResources_ja.keyBG(3));
            fail("a colour is not a String");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void severityLabelsAndAbbreviations() {
        ResourceBundle rb = bundle();
        assertEquals("Fatal", rb.getString(UilCommonResources_ja.keyLabel(12)));
        assertEquals("Ftl", rb.getString(UilCommonResources_ja.keyAbbrev(12)));
    }

    @Test
    public void everySeverityFromMinusOneToSixteenHasAllFourKeysAndNoOther() {
        ResourceBundle rb = bundle();
        // Covers -1 through 16 inclusive, which is 18 severities, each needing both colors and
        // non-empty label and abbreviation.
        for (int severity = -1; severity <= 16; severity++) {
            assertTrue(rb.getObject(UilCommonResources_ja.keyBG(severity)) instanceof Color);
            assertTrue(rb.getObject(UilCommonResources_ja.keyFG(severity)) instanceof Color);
            assertTrue(rb.getString(UilCommonResources_ja.keyLabel(severity)).length() > 0);
            assertTrue(rb.getString(UilCommonResources_ja.keyAbbrev(severity)).length() > 0);
        }
        // 17 and -2 are the first values past each end of the range, checking that no entries
        // exist beyond it.
        for (int severity : new int[] {17, -2}) {
            assertMissing(rb, UilCommonResources_ja.keyBG(severity));
            assertMissing(rb, UilCommonResources_ja.keyFG(severity));
            assertMissing(rb, UilCommonResources_ja.keyLabel(severity));
            assertMissing(rb, UilCommonResources_ja.keyAbbrev(severity));
        }
    }

    @Test
    public void statusDescriptionsPutTheArgumentInPlace() {
        ResourceBundle rb = bundle();
        // MessageFormat puts the argument at the pattern's placeholder, and the expected text
        // shows it first, followed by a space.
        assertEquals("Name \u3053\u308c\u306f\u5fc5\u9808\u3067\u3059\u3002",
                MessageFormat.format(rb.getString("STATUS_DESCRIPTION_REQUIRED"), "Name"));
        assertEquals("Port \u3053\u306e\u30a8\u30f3\u30c8\u30ea\u30fc\u306f\u7121\u52b9\u3067\u3059\u3002",
                MessageFormat.format(rb.getString("STATUS_DESCRIPTION_ERROR"), "Port"));
    }

    @Test
    public void timeZoneIdsGiveJapaneseNamesAndUnknownIdsMiss() {
        ResourceBundle rb = bundle();
        assertEquals("\u30a2\u30b8\u30a2/\u6771\u4eac", rb.getString("Asia/Tokyo"));
        // An unknown ID gets no fallback entry. The lookup throws MissingResourceException naming
        // that ID.
        assertMissing(rb, "Asia/Nowhere");
    }
}
