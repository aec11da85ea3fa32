package app.data.model;

/** Why the event store dropped logged events, with the number each reason is stored under. */
public enum DropReason {
    REASON_UNKNOWN(0),
    MESSAGE_TOO_OLD(1),
    CACHE_FULL(2),
    PAYLOAD_TOO_BIG(3),
    MAX_RETRIES_REACHED(4),
    INVALID_PAYLOD(5),
    SERVER_ERROR(6);

    private final int number;

    DropReason(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
