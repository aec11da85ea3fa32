package styling;

/** The binding adapters (adapters.BindingAdapters) under the name that this package's code imports. */
public class TextOnlyBindingAdapters extends adapters.BindingAdapters {
}
