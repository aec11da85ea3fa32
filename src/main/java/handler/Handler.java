package handler;

/** Maps a value to another. */
public interface Handler {
    Object apply(Object value);
}
