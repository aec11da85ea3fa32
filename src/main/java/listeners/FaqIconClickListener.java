package listeners;

/** A data binding's listener; see {@link callback.BindingCallbacks}. Its index taps arrive as app.presentation.base2.FaqIconClickListener's. */
public interface FaqIconClickListener extends app.presentation.base2.FaqIconClickListener {
}
