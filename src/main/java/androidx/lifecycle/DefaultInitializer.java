package androidx.lifecycle;

import functions.ClickAction;

/** The initializer of the view model that keeps the saved state handles (androidx.lifecycle.SavedStateHandleSupport). */
public final class DefaultInitializer implements ClickAction {
    public static final DefaultInitializer INSTANCE = new DefaultInitializer();

    private DefaultInitializer() {
    }

    /** Makes the view model that keeps the saved state handles, whatever the creation extras. */
    @Override
    public Object invoke(Object extras) {
        return new y0_2();
    }
}
