package app.veldano.state;

/**
 * The continue button of the tariff change: its label, whether it can be pressed, whether it is
 * shown, and whether it shows progress.
 */
public final class ContinueButtonState {
    public final Integer labelRes;
    public boolean enabled;
    public final boolean visible;
    public boolean loading;

    public ContinueButtonState(Integer labelRes, boolean enabled, boolean visible) {
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.visible = visible;
    }
}
