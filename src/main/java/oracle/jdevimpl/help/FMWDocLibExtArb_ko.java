/*
 * Korean strings for the ko locale under the FMWDocLibExtArb base name; getContents returns the
 * static array of key and text pairs.
 */
package oracle.jdevimpl.help;

import java.util.ListResourceBundle;

public class FMWDocLibExtArb_ko extends ListResourceBundle {
    public FMWDocLibExtArb_ko() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row keeps the same three keys as the other locales, so a lookup finds text here for
     * the ko locale.
     */
    static final Object[][] contents = {
        {"FMWDOCLIB_MENU_ITEM", "설명서 라이브러리(&D)"},
        {"HELP_CATEGORY", "도움말"},
        {"EXTENSION_NAME", "Fusion Middleware 설명서 라이브러리"}
    };

    static public final String FMWDOCLIB_MENU_ITEM = "FMWDOCLIB_MENU_ITEM";
    static public final String HELP_CATEGORY = "HELP_CATEGORY";
    static public final String EXTENSION_NAME = "EXTENSION_NAME";
}
