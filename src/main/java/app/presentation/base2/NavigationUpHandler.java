package app.presentation.base2;

/** A screen that handles the up button itself. */
public interface NavigationUpHandler {
    boolean navigateUp();
}
