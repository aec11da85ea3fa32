package navigation;

import androidx.navigation.NavDestination;

/** A destination of a navigation graph (androidx.navigation.NavDestination). */
public class Destination extends NavDestination {
    public Destination(String navigatorName) {
        super(navigatorName);
    }
}
