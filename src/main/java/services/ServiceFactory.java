package services;

/** Makes an implementation of an API interface. */
public interface ServiceFactory {
    <T> T create(Class<T> service);
}
