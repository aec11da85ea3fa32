package observers;

import app.attach.ActionEvent;

/**
 * Observer of a fragment's action events; kind says which fragment. 22: the contact email form,
 * whose fields give up the focus before the event's action runs on the fragment.
 */
public final class FragmentObserver implements tj.l_2 {
    public final int kind;
    public final Object fragment;

    public FragmentObserver(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object o(Object value) {
        if (kind == 22) {
            app.presentation.base2.BaseViewModelFragment form = (app.presentation.base2.BaseViewModelFragment) fragment;
            app.databinding.FormFieldsBindingBase binding = (app.databinding.FormFieldsBindingBase) form.requireBinding();
            binding.subjectInput.clearFocus();
            binding.emailInput.clearFocus();
            binding.messageInput.clearFocus();
        }
        if (value instanceof ActionEvent && ((ActionEvent) value).action != null) {
            ((ActionEvent) value).action.invoke(fragment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
