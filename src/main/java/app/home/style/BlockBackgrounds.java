package app.home.style;

import app.presentation.base2.ScreenFactory;

/** Backgrounds of stacked content blocks (rounded top, bottom or all round), by position. */
public final class BlockBackgrounds {
    public static final ScreenFactory screenFactory = new ScreenFactory(0);

    private BlockBackgrounds() {
    }
}
