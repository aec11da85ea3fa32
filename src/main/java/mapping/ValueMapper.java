package mapping;

/** Maps a value to another; its implementations are the app's helper singletons. */
public interface ValueMapper {
}
