package app.presentation.actions;

/** The animations of a navigation move (as androidx.navigation's AnimBuilder): resource ids, -1 for none. */
public final class AnimationOptions {
    public int enter = -1;
    public int exit = -1;
}
