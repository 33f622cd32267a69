// Stand-in for JDeveloper's oracle.ide.Context, the IDE's current selection;
// the controller only passes it on, so it holds nothing.
package oracle.ide;

public class Context {
}
