/*
 * Sets up the contact email form. setupViews attaches the ContactViewModel to the generated
 * binding and fills the email form's dropdown with one entry per ContactCategory value. It also
 * observes the view model's action events and follows global layout changes of the root view
 * through a KeyboardVisibilityListener. That listener's registration is tied to window attachment,
 * so it is dropped when the view leaves the window and added again when it returns.
 */
package app.presentation.features.contact.email;

import android.view.View;

import androidx.lifecycle.w0_2;

import app.presentation.base2.BaseMainFragment;
import app.presentation.base2.KeyboardVisibilityListener;

import app.mock.TextBindingAdapters;

import app.contact.ContactCategory;
import app.contact.ContactViewModel;

import app.databinding.ContactEmailBinding;
import app.databinding.FormFieldsBindingBase;

import j5.DropdownItemViewEntity;
import j5.DropdownViewEntity;

import java.util.ArrayList;
import java.util.List;

import observers.FragmentObserver;

/**
 * Contact Email Fragment
 */
public final class ContactEmailFragment extends BaseMainFragment<ContactViewModel, ContactEmailBinding> {
    public static final int STABLE = 0;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Class Constructor
     */
    public ContactEmailFragment() {
        super(com.ixmemex.app.R.layout.contact_email_fragment, ContactViewModel.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setupViews() {
        ContactEmailBinding binding = (ContactEmailBinding) getBinding();
        ContactViewModel viewModel = (ContactViewModel) getViewModel();

        // Bind the view model and request a rebind
        FormFieldsBindingBase bindingImpl = (FormFieldsBindingBase) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            // The dirty bit is OR'd while holding the binding's own lock, so a concurrent update
            // to dirtyFlags cannot overwrite it and bits already set stay in place.
            bindingImpl.dirtyFlags |= 0x40L;
        }
        bindingImpl.t(161);
        bindingImpl.G();

        ContactViewModel contactEmailViewModel = (ContactViewModel) getViewModel();

        // Set email categories
        List<DropdownItemViewEntity> categories = new ArrayList<>();
        // Entries follow the declaration order of ContactCategory, and each one is built from that
        // category's getCategory text alone.
        for (ContactCategory contactCategories : ContactCategory.values())
            categories.add(new DropdownItemViewEntity(null, contactCategories.getCategory(), false, 5));

        DropdownViewEntity state = (DropdownViewEntity) contactEmailViewModel.emailFormState.d();
        // If the form state holds no value yet, the category list built above is not stored
        // anywhere.
        if (state != null) {
            state.dropdownItemList = categories;
        }

        TextBindingAdapters.observe(getViewModel().actionEvent, w(), new FragmentObserver(22, this));

        // Global layout observer on the root view
        View root = getBinding().e;
        w0_2 imeCallback = new w0_2(22, this);
        final KeyboardVisibilityListener keyboardListener = new KeyboardVisibilityListener(root, imeCallback);
        root.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
        // The listener follows the root view's window attachment.
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Removing first avoids holding the same listener twice, since it was already
                // added once when setupViews ran.
                v.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
                v.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Without this removal the observer would keep calling the listener after the view
                // has left the window.
                v.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
            }
        });

    }
}
