/*
 * Supplies the English texts for the documentation library extension as a list resource bundle;
 * each public constant is the lookup key for one row of contents.
 */
package oracle.jdevimpl.help;

import java.util.ListResourceBundle;

public class FMWDocLibExtArb extends ListResourceBundle {
    public FMWDocLibExtArb() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text; the ampersand marks the menu item's mnemonic letter.
     */
    static final Object[][] contents = {
        {"FMWDOCLIB_MENU_ITEM", "&Documentation Library"},
        {"HELP_CATEGORY", "Help"},
        {"EXTENSION_NAME", "Fusion Middleware Documentation Library"}
    };

    static public final String FMWDOCLIB_MENU_ITEM = "FMWDOCLIB_MENU_ITEM";
    static public final String HELP_CATEGORY = "HELP_CATEGORY";
    static public final String EXTENSION_NAME = "EXTENSION_NAME";
}
