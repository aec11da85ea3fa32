package messaging;

/** Constants of the push messaging calls: code is the version of the messaging protocol spoken. */
public final class MessagingConstants {
    public static final int code = 1;

    private MessagingConstants() {
    }
}
