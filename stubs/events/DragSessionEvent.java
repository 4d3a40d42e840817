// Stand-in for the object a drag session step visits: stopsTraversal ends the traversal.
package events;

public class DragSessionEvent {
    public boolean stopsTraversal;
}
