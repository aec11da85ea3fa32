package transport.priority;

/** How soon the events of a transport context are to be sent. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
