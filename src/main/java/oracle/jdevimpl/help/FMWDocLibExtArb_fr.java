/*
 * French strings chosen for the fr locale under the FMWDocLibExtArb base name; getContents returns
 * the shared static array, and each row pairs a key with its text.
 */
package oracle.jdevimpl.help;

import java.util.ListResourceBundle;

public class FMWDocLibExtArb_fr extends ListResourceBundle {
    public FMWDocLibExtArb_fr() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }
    
    
    /**
     * Keys must match the constants below exactly, since a lookup with a key that no row holds
     * throws MissingResourceException.
     */
    static final Object[][] contents = {
        {"FMWDOCLIB_MENU_ITEM", "Bibliothèque de &documentation"},
        {"HELP_CATEGORY", "Aide"},
        {"EXTENSION_NAME", "Bibliothèque de documentation de Fusion Middleware"}
    };

    static public final String FMWDOCLIB_MENU_ITEM = "FMWDOCLIB_MENU_ITEM";
    static public final String HELP_CATEGORY = "HELP_CATEGORY";
    static public final String EXTENSION_NAME = "EXTENSION_NAME";
}
