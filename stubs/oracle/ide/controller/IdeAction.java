// Stand-in for JDeveloper's oracle.ide.controller.IdeAction: an action of the
// IDE, known by its command id, enabled or not.
package oracle.ide.controller;

public class IdeAction {
    private final int commandId;
    private boolean enabled;

    public IdeAction(int commandId) {
        this.commandId = commandId;
    }

    public int getCommandId() {
        return commandId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
