package oracle.jdevimpl.help;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the es locale; the base ListResourceBundle builds its lookup from the
 * two-element rows that getContents returns, first element the key, second the text.
 */
public class FMWDocLibExtArb_es extends ListResourceBundle {
    public FMWDocLibExtArb_es() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FMWDOCLIB_MENU_ITEM", "Biblioteca de &Documentación"},
        {"HELP_CATEGORY", "Ayuda"},
        {"EXTENSION_NAME", "Biblioteca de Documentación de Fusion Middleware"}
    };

    /**
     * These constants mirror the keys above, so a key renamed in one place must change in both.
     */
    static public final String FMWDOCLIB_MENU_ITEM = "FMWDOCLIB_MENU_ITEM";
    static public final String HELP_CATEGORY = "HELP_CATEGORY";
    static public final String EXTENSION_NAME = "EXTENSION_NAME";
}
