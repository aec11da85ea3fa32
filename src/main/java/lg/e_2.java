package lg;

/** A component factory (Firebase's ComponentFactory): e(container) builds the component from the container. */
public interface e_2 {
    Object e(com.google.firebase.components.ComponentContainer container);
}
