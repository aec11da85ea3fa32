package lg;

/** A component container (Firebase's ComponentContainer): a(type) gives its instance of that type. */
public interface q_2 {
    Object a(Class<?> type);
}
