/*
 * Japanese bundle picked for the ja locale; ListResourceBundle reads the rows that getContents
 * returns and maps each key in the first column to the text beside it.
 */
package oracle.jdevimpl.help;

import java.util.ListResourceBundle;

public class FMWDocLibExtArb_ja extends ListResourceBundle {
    public FMWDocLibExtArb_ja() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FMWDOCLIB_MENU_ITEM", "ドキュメント・ライブラリ(&D)"},
        {"HELP_CATEGORY", "ヘルプ"},
        {"EXTENSION_NAME", "Fusion Middlewareドキュメント・ライブラリ"}
    };

    /**
     * Constants match the keys in contents one for one.
     */
    static public final String FMWDOCLIB_MENU_ITEM = "FMWDOCLIB_MENU_ITEM";
    static public final String HELP_CATEGORY = "HELP_CATEGORY";
    static public final String EXTENSION_NAME = "EXTENSION_NAME";
}
