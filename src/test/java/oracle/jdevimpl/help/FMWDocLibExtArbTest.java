/*
 * Checks the bundle family: English resolves to an English bundle with the base texts, and each of
 * nine listed locales has its own bundle whose three texts all differ from English.
 */
package oracle.jdevimpl.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class FMWDocLibExtArbTest {
    private static final String BUNDLE = "oracle.jdevimpl.help.FMWDocLibExtArb";
    /**
     * All three keys are checked, so a locale missing any translation fails.
     */
    private static final String[] KEYS = {
        FMWDocLibExtArb.FMWDOCLIB_MENU_ITEM,
        FMWDocLibExtArb.HELP_CATEGORY,
        FMWDocLibExtArb.EXTENSION_NAME
    };

    @Test
    public void englishGivesTheEnglishTexts() {
        ResourceBundle english = ResourceBundle.getBundle(BUNDLE, Locale.ENGLISH);
        // The base bundle reports the root locale, so passing means the family has a separate
        // English bundle.
        assertEquals(Locale.ENGLISH, english.getLocale());
        assertEquals("&Documentation Library", english.getString(FMWDocLibExtArb.FMWDOCLIB_MENU_ITEM));
        assertEquals("Help", english.getString(FMWDocLibExtArb.HELP_CATEGORY));
        assertEquals("Fusion Middleware Documentation Library",
                     english.getString(FMWDocLibExtArb.EXTENSION_NAME));
    }

    @Test
    public void eachLocaleGivesAllThreeTextsInItsOwnLanguage() {
        // Built directly, so these are the base bundle's texts whatever the machine locale is.
        ResourceBundle english = new FMWDocLibExtArb();
        for (String tag : new String[] {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"}) {
            Locale locale = Locale.forLanguageTag(tag);
            ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, locale);
            // An equal locale shows that the lookup found a bundle for exactly this tag rather
            // than a parent or fallback.
            assertEquals(tag, locale, bundle.getLocale());
            for (String key : KEYS) {
                assertNotEquals(tag + " " + key, english.getString(key), bundle.getString(key));
            }
        }
    }
}
