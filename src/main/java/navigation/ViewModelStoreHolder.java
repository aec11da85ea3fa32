package navigation;

/** The name the back stack entry factory gives the view model store provider. */
public interface ViewModelStoreHolder extends ProductCodeSource {
}
