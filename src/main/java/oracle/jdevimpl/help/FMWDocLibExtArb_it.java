/*
 * Italian strings for the it locale; getContents exposes the static table of three key/text pairs
 * that ListResourceBundle turns into its lookup map.
 */
package oracle.jdevimpl.help;

import java.util.ListResourceBundle;

public class FMWDocLibExtArb_it extends ListResourceBundle {
    public FMWDocLibExtArb_it() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FMWDOCLIB_MENU_ITEM", "Libreria di &documenti"},
        {"HELP_CATEGORY", "?"},
        {"EXTENSION_NAME", "Libreria di documenti Fusion Middleware"}
    };

    /**
     * Each constant holds its own key, so code can refer to entries by constant instead of a
     * literal.
     */
    static public final String FMWDOCLIB_MENU_ITEM = "FMWDOCLIB_MENU_ITEM";
    static public final String HELP_CATEGORY = "HELP_CATEGORY";
    static public final String EXTENSION_NAME = "EXTENSION_NAME";
}
