/*
 * German strings that ResourceBundle lookup finds for the de locale under the FMWDocLibExtArb base
 * name; getContents returns the static key/value table.
 */
package oracle.jdevimpl.help;

import java.util.ListResourceBundle;

public class FMWDocLibExtArb_de extends ListResourceBundle {
    public FMWDocLibExtArb_de() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FMWDOCLIB_MENU_ITEM", "&Dokumentations-Library"},
        {"HELP_CATEGORY", "Hilfe"},
        {"EXTENSION_NAME", "Fusion Middleware-Dokumentations-Library"}
    };

    /**
     * Each constant equals its key in contents, so callers can pass it straight to getString.
     */
    static public final String FMWDOCLIB_MENU_ITEM = "FMWDOCLIB_MENU_ITEM";
    static public final String HELP_CATEGORY = "HELP_CATEGORY";
    static public final String EXTENSION_NAME = "EXTENSION_NAME";
}
