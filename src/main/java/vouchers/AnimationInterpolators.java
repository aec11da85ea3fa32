package vouchers;

import app.fentelix.ui.FenteLixAdapter;

/** Builds the TV vouchers list adapter the first time the list screen asks for it. */
public final class AnimationInterpolators implements functions.Callback {
    public static final AnimationInterpolators INSTANCE = new AnimationInterpolators();

    private AnimationInterpolators() {
    }

    @Override
    public Object invoke() {
        return new FenteLixAdapter();
    }
}
