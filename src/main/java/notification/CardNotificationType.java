package notification;

/** The kind of a notification card: its colour and icon; NONE hides the card. */
public enum CardNotificationType {
    ERROR,
    WARNING,
    INFO,
    SUCCESS,
    NONE
}
