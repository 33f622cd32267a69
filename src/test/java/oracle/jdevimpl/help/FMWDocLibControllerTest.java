/*
 * Checks three things. The documentation library command opens the URL in the DOC_LIB_URL system
 * property, or a fixed default when it is unset. Update enables only that command. IDE start-up
 * shows the Help item in the requested language and chooses it. Each opened URL is printed to
 * standard output, which the tests capture and compare as text.
 */
package oracle.jdevimpl.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FMWDocLibControllerTest {
    private static final String DEFAULT_URL =
        "http://docs-host.example/doclibs/fmw/E16162_01/index.htm";

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final FMWDocLibController controller = new FMWDocLibController();
    /**
     * findCmdID keeps one id per name, so every call with this name gives the same command id.
     */
    private final IdeAction docLib =
        new IdeAction(Ide.findCmdID("oracle.jdevimpl.help.FMWDocLib"));
    private PrintStream stdout;

    @Before
    public void captureOutput() throws Exception {
        stdout = System.out;
        // The encoding must match the decoding in output(), or the Japanese line in the start-up
        // test would not compare equal.
        System.setOut(new PrintStream(out, true, "UTF-8"));
    }

    @After
    public void restore() {
        System.setOut(stdout);
        // Also cleared here so that a failed assertion cannot leave the property set for the next
        // test.
        System.clearProperty("DOC_LIB_URL");
    }

    private String output() throws Exception {
        return out.toString("UTF-8");
    }

    @Test
    public void docLibCommandOpensTheUrlGivenElseTheDefault() throws Exception {
        System.setProperty("DOC_LIB_URL", "https://docs.example/fmw/");
        assertTrue(controller.handleEvent(docLib, new Context()));
        System.clearProperty("DOC_LIB_URL");
        assertTrue(controller.handleEvent(docLib, new Context()));
        // %n is the platform line separator that println writes; the first line is the property's
        // URL, the second the default.
        assertEquals(String.format("https://docs.example/fmw/%n%s%n", DEFAULT_URL), output());
    }

    @Test
    public void updateEnablesTheDocLibCommandOnly() throws Exception {
        assertTrue(controller.update(docLib, new Context()));
        assertTrue(docLib.isEnabled());

        IdeAction other = new IdeAction(Ide.findCmdID("oracle.jdevimpl.help.Other"));
        assertFalse(controller.update(other, new Context()));
        assertFalse(controller.handleEvent(other, new Context()));
        assertFalse(other.isEnabled());
        // No command was handled, so nothing was opened and nothing printed.
        assertEquals("", output());
    }

    @Test
    public void startShowsTheHelpItemInTheLocaleGivenAndChoosesIt() throws Exception {
        System.setProperty("DOC_LIB_URL", "https://docs.example/fmw/");
        // Ide.main prints one line per Help item using the Japanese bundle, then chooses each
        // enabled item, which prints the property's URL.
        Ide.main(new String[] {"ja"});
        System.clearProperty("DOC_LIB_URL");
        // A locale with no bundle gets English, whatever the machine's locale.
        Locale machine = Locale.getDefault();
        // With German as the default, a lookup that fell back to the default locale would print
        // German, so English output shows the base bundle was used.
        Locale.setDefault(Locale.GERMANY);
        try {
            Ide.main(new String[] {"sv"});
        } finally {
            Locale.setDefault(machine);
        }
        assertEquals(String.format(
            "Fusion Middlewareドキュメント・ライブラリ: ヘルプ > ドキュメント・ライブラリ(&D) (enabled)%n"
            + "https://docs.example/fmw/%n"
            + "Fusion Middleware Documentation Library: Help > &Documentation Library (enabled)%n"
            + "%s%n", DEFAULT_URL), output());
    }
}
