// Stand-in for JDeveloper's oracle.ide.help.HelpUtils: each ${NAME} macro is
// replaced with the Java system property NAME; a macro whose property is
// unset is left as it stands.
package oracle.ide.help;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HelpUtils {
    private static final Pattern MACRO = Pattern.compile("\\$\\{([^}]+)\\}");

    public static String substituteMacros(String text) {
        Matcher macro = MACRO.matcher(text);
        StringBuffer result = new StringBuffer();
        while (macro.find()) {
            String value = System.getProperty(macro.group(1), macro.group());
            macro.appendReplacement(result, Matcher.quoteReplacement(value));
        }
        macro.appendTail(result);
        return result.toString();
    }
}
