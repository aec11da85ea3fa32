package lg;

/** A component factory (Firebase's ComponentFactory): e(container) builds the component from the container. */
public interface e_2 {
    Object e(q_2 container);
}
