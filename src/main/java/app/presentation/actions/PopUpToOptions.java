package app.presentation.actions;

/** How a navigation move pops the back stack (as androidx.navigation's PopUpToBuilder). */
public final class PopUpToOptions {
    public boolean inclusive;
}
