package navigation;

/**
 * An activity that hosts the navigation graph of a flow; screens inside the flow hand their
 * redirects to it.
 */
public interface NavigationHost {
}
