package app.screens;

/** Feature screens opened for a result. */
public final class FeatureScreen {
    public static final int SCREEN_ID = 0;

    private FeatureScreen() {
    }
}
