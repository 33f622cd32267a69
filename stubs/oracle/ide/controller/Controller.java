// Stand-in for JDeveloper's oracle.ide.controller.Controller: what handles
// an action's events and keeps its state up to date.
package oracle.ide.controller;

import oracle.ide.Context;

public interface Controller {
    boolean handleEvent(IdeAction action, Context context);

    boolean update(IdeAction action, Context context);
}
