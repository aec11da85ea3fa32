package app.presentation.actions;

import androidx.navigation.NavGraph;

/** A navigation destination with the graph that holds it (as androidx.navigation's NavDestination). */
public final class Destination {
    public NavGraph parent;
}
