package binding;

/** Takes an instance and fills it in (a members injector). */
public interface Consumer {
    void accept(Object instance);
}
