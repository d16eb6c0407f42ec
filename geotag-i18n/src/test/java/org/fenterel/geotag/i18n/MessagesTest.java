/*
 * Checks that the Czech and Polish Messages bundles are chosen by locale, translate sample keys,
 * enumerate exactly the keys stored in their tables and reject unknown keys. Reflection reads each
 * bundle's static table so that what getKeys reports can be compared with what is stored.
 */
package org.fenterel.geotag.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {

    private static ResourceBundle bundle(String language) {
        // getBundle falls back along the locale chain when there is no exact match, so the class
        // assertions in the first test confirm that the cs and pl classes themselves were loaded.
        return ResourceBundle.getBundle("org.fenterel.geotag.i18n.Messages", new Locale(language));
    }

    @Test
    public void localeSelectsItsBundle() {
        ResourceBundle cs = bundle("cs");
        assertEquals(Messages_cs.class, cs.getClass());
        assertEquals("Soubor existuje", cs.getString("File exists"));
        ResourceBundle pl = bundle("pl");
        assertEquals(Messages_pl.class, pl.getClass());
        assertEquals("Plik istnieje", pl.getString("File exists"));
    }

    @Test
    public void translationsKeepTheMeaningOfTheirKey() {
        assertEquals("Nalezeno umístění pro jeden obrázek.", bundle("cs").getString("Found location for one image."));
        assertEquals("Szerokość geogr. pierwsza", bundle("pl").getString("Latitude first"));
    }

    @Test
    public void everyEnumeratedKeyFindsItsOwnTranslation() throws Exception {
        for (String language : new String[] {"cs", "pl"}) {
            ResourceBundle messages = bundle(language);
            Field field = messages.getClass().getDeclaredField("table");
            field.setAccessible(true);
            // table is read as a static String array with keys at even indexes and each
            // translation at the following odd index; null even slots are empty and are not
            // counted.
            String[] table = (String[]) field.get(null);
            int keys = 0;
            for (Enumeration<String> e = messages.getKeys(); e.hasMoreElements(); keys++) {
                String key = e.nextElement();
                int index = indexOfKey(table, key);
                assertEquals(language + ": " + key, table[index + 1], messages.getString(key));
            }
            int filled = 0;
            for (int i = 0; i < table.length; i += 2) {
                if (table[i] != null) {
                    filled++;
                }
            }
            // Equal counts mean the enumeration neither skips nor repeats a stored key.
            assertEquals(filled, keys);
            assertTrue(keys > 200);
        }
    }

    private static int indexOfKey(String[] table, String key) {
        for (int i = 0; i < table.length; i += 2) {
            if (key.equals(table[i])) {
                return i;
            }
        }
        // Reached only when getKeys yields a key that the table lacks.
        throw new AssertionError("enumerated key not in the table: " + key);
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissingInCzech() {
        // getString throws MissingResourceException for a key that is absent from the bundle and
        // from all of its parents.
        bundle("cs").getString("No such message key");
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissingInPolish() {
        bundle("pl").getString("No such message key");
    }
}
