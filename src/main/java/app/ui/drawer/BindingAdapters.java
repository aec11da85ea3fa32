package app.ui.drawer;

/** The binding adapters (adapters.BindingAdapters) under the name that this package's code imports. */
public class BindingAdapters extends adapters.BindingAdapters {
}
