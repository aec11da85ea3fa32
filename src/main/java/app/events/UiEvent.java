package app.events;

/**
 * An event a view model sends to its screen: navigation, dialogs, loading, messages. The flag tells
 * whether the event reports a success; only a failed result sets it to false.
 */
public abstract class UiEvent {
    public final boolean success;

    protected UiEvent(boolean success) {
        this.success = success;
    }
}
