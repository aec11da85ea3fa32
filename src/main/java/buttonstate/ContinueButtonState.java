package buttonstate;

/** State of the continue button of the tariff change; dismissed once its message was closed. */
public final class ContinueButtonState {
    public boolean dismissed;
}
