/*
 * Traditional Chinese strings chosen for the zh_TW locale; getContents returns the static array
 * that ListResourceBundle reads into its key lookup.
 */
package oracle.jdevimpl.help;

import java.util.ListResourceBundle;

public class FMWDocLibExtArb_zh_TW extends ListResourceBundle {
    public FMWDocLibExtArb_zh_TW() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FMWDOCLIB_MENU_ITEM", "文件庫(&D)"},
        {"HELP_CATEGORY", "說明"},
        {"EXTENSION_NAME", "Fusion Middleware 文件庫"}
    };

    /**
     * Each constant holds the key of the matching row in contents.
     */
    static public final String FMWDOCLIB_MENU_ITEM = "FMWDOCLIB_MENU_ITEM";
    static public final String HELP_CATEGORY = "HELP_CATEGORY";
    static public final String EXTENSION_NAME = "EXTENSION_NAME";
}
