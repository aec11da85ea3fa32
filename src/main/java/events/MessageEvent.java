package events;

/**
 * Shows or hides the home header message. The mask follows Kotlin default arguments: bit 2 leaves
 * messageRes null, bit 8 title, bit 16 action.
 */
public final class MessageEvent {
    public final MessageAction type;
    public final Integer messageRes;
    public final Object[] formatArgs;
    public final String title;
    public final Runnable action;

    public MessageEvent(MessageAction type, Integer messageRes, Object[] formatArgs, String title, Runnable action, int mask) {
        this.type = type;
        this.messageRes = (mask & 2) != 0 ? null : messageRes;
        this.formatArgs = formatArgs;
        this.title = (mask & 8) != 0 ? null : title;
        this.action = (mask & 16) != 0 ? null : action;
    }
}
