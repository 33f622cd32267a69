/*
 * Brazilian Portuguese bundle, matched by the pt_BR suffix of its class name; getContents returns
 * the static table whose rows each pair a key with its translated text.
 */
package oracle.jdevimpl.help;

import java.util.ListResourceBundle;

public class FMWDocLibExtArb_pt_BR extends ListResourceBundle {
    public FMWDocLibExtArb_pt_BR() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FMWDOCLIB_MENU_ITEM", "&Biblioteca da Documentação"},
        {"HELP_CATEGORY", "Ajuda"},
        {"EXTENSION_NAME", "Biblioteca da Documentação do Fusion Middleware"}
    };

    /**
     * The key constants repeat the strings in contents, so either form finds the same entry.
     */
    static public final String FMWDOCLIB_MENU_ITEM = "FMWDOCLIB_MENU_ITEM";
    static public final String HELP_CATEGORY = "HELP_CATEGORY";
    static public final String EXTENSION_NAME = "EXTENSION_NAME";
}
