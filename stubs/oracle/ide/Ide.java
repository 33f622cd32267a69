// Stand-in for JDeveloper's oracle.ide.Ide, the IDE itself. findCmdID gives
// each command name its own id; main plays the IDE's part for this extension:
// it reads META-INF/extension.xml, puts its Help menu item up in the locale
// of its first argument (a language tag such as de or pt-BR) and chooses it.
package oracle.ide;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import javax.xml.parsers.DocumentBuilderFactory;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class Ide {
    private static final Map<String, Integer> CMD_IDS = new HashMap<String, Integer>();

    public static int findCmdID(String name) {
        Integer id = CMD_IDS.get(name);
        if (id == null) {
            id = CMD_IDS.size() + 1;
            CMD_IDS.put(name, id);
        }
        return id;
    }

    public static void main(String[] args) throws Exception {
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(Ide.class.getResourceAsStream("/META-INF/extension.xml")).getDocumentElement();
        // A locale with no bundle of its own gets the default bundle, not the
        // machine's default locale.
        ResourceBundle bundle = ResourceBundle.getBundle(manifest.getAttribute("rsbundle-class"),
            locale, ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
        String extensionName = resolve(manifest.getElementsByTagName("name").item(0), bundle);
        NodeList items = find(manifest, "menu", "id", "javax.ide.HELP_MENU_ID").getElementsByTagName("item");
        for (int i = 0; i < items.getLength(); i++) {
            Element action = find(manifest, "action", "id", ((Element) items.item(i)).getAttribute("action-ref"));
            Controller controller = (Controller) Class.forName(
                action.getElementsByTagName("controller-class").item(0).getTextContent().trim()).newInstance();
            IdeAction ideAction = new IdeAction(findCmdID(action.getAttribute("id")));
            Context context = new Context();
            controller.update(ideAction, context);
            System.out.println(extensionName + ": "
                + resolve(find(action, "property", "name", "Category"), bundle) + " > "
                + resolve(find(action, "property", "name", "Name"), bundle)
                + (ideAction.isEnabled() ? " (enabled)" : " (disabled)"));
            if (ideAction.isEnabled()) {
                controller.handleEvent(ideAction, context);
            }
        }
    }

    private static Element find(Element parent, String tag, String attribute, String value) {
        NodeList elements = parent.getElementsByTagName(tag);
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            if (element.getAttribute(attribute).equals(value)) {
                return element;
            }
        }
        return null;
    }

    private static String resolve(Node node, ResourceBundle bundle) {
        String text = node.getTextContent().trim();
        for (String key : bundle.keySet()) {
            text = text.replace("${" + key + "}", bundle.getString(key));
        }
        return text;
    }
}
