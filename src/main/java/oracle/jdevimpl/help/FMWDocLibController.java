package oracle.jdevimpl.help;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.help.HelpUtils;

/**
 * Opens the documentation library in a web browser for its one command and reports every other
 * command as not handled.
 */
public final class FMWDocLibController implements Controller {
  
    /**
     * Looked up once when the class loads, and both methods compare against this id.
     */
    private static final int SHOW_FMW_DOC_LIB_CMD_ID = 
        Ide.findCmdID("oracle.jdevimpl.help.FMWDocLib");
    
    /**
     * Placeholder handed to HelpUtils. Getting it back unchanged means no value was substituted.
     */
    private static final String FMW_DOC_LIBRARY_URL_MACRO = 
                                "${DOC_LIB_URL}";
    
    //-------------------------------------------------------------------------
    // Implementation of Controller Interface to Handle Supplied Action
    //-------------------------------------------------------------------------

    /**
     * Returns true if and only if this controller handled the event.
     * 
     * @param action The IdeAction to determine if it is handle the command.
     * 
     * @param context The Context to determine if it is handle the command.
     * 
     * @return <code>true</code> if the event was actually handled; in this 
     *    instance if supplied action is one of its commands it will 
     *    handle it
     */
    public final boolean handleEvent( IdeAction action, 
                                      Context context ) {
        int cmdId = action.getCommandId();
        // Any other command returns false, so it counts as not handled here.
        if ( cmdId == SHOW_FMW_DOC_LIB_CMD_ID ) {
            // FMW DocLib is a web site, so we just launch a browser with 
            // correct URL
            String fmw_url_string =  
                HelpUtils.substituteMacros(FMW_DOC_LIBRARY_URL_MACRO);
            // If the macro was not substituted, the returned string is the 
            // macro itself; fall back to the default URL in that case.
            if ( fmw_url_string.equals(FMW_DOC_LIBRARY_URL_MACRO) ) {
                // Used whenever the macro stays unresolved, so the command always opens some page.
                fmw_url_string =
                    "http://docs-host.example/doclibs/fmw/E16162_01/index.htm";
            }
            
            HelpSystemAddin.showWebSite( fmw_url_string );            
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true if and only if this controller handled the update.
     * 
     * @param action The IdeAction to determine if it is update-able.
     * 
     * @param context The Context to determine if it is update-able.
     * 
     * @return <code>true</code> if the update was actually handled; in this 
     *     instance if supplied action is one of its commands it 
     *     will update it
     */
    public final boolean update( IdeAction action, 
                                 Context context ) {
        int cmdId = action.getCommandId();
        if (cmdId == SHOW_FMW_DOC_LIB_CMD_ID) {
            // FMW Doc Lib is just a website, so the menu item is always 
            // enabled.
            action.setEnabled(true);
            // The context is not consulted, so the item is enabled regardless of selection.
            return true;
        } else {
            return false;
        }
    }

}
