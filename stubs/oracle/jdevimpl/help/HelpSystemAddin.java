// Stand-in for JDeveloper's oracle.jdevimpl.help.HelpSystemAddin: in place of
// the IDE's web browser, it prints the URL it would open.
package oracle.jdevimpl.help;

public final class HelpSystemAddin {
    public static void showWebSite(String url) {
        System.out.println(url);
    }
}
