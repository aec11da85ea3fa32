/*
 * Custom ConstraintLayout that inflates a data-binding layout into itself and passes a click
 * handler and a content entity to that binding. Each setter assigns one binding variable, ORs its
 * own bit into the binding's dirty flags, notifies the property change and requests a rebind. The
 * layout then picks up the new value on the next binding pass.
 */
package app.presentation.common.modules.rendalor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import action.ActionHandler;

import com.ixmemex.app.R;

import rendalor.RendaLorViewEntity;

import app.databinding.PriceCardBinding;
import app.databinding.PriceBindingImpl;

import util.Preconditions;

public final class RendaLor extends ConstraintLayout {

    public final PriceCardBinding binding;


    public RendaLor(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        Preconditions.checkNotNullParameter(context, "context");



        // attachToParent is true, so the inflated views become children of this view; the returned
        // binding is kept as the only handle to them.
        PriceCardBinding binding = (PriceCardBinding) ViewDataBinding.inflateInternal(
                LayoutInflater.from(context),
                R.layout.content_module_sticky_basket,
                this,
                true,
                null);
        Preconditions.checkNotNullExpressionValue(
                binding,
                "inflate(LayoutInflater.from(context), this, true)");
        this.binding = binding;
    }

    public final PriceCardBinding getBinding() {
        return this.binding;
    }

    /**
     * Uses dirty bit 2, while setRendaLorContent uses bit 1, so each setter marks only its own
     * variable; the flag update is synchronized on the binding object.
     */
    public final void setOnClickContinueListener(ActionHandler onEventClickListener) {
        Preconditions.checkNotNullParameter(onEventClickListener, "onEventClickListener");
        // Set the binding variable, mark it dirty and schedule a rebind.
        PriceBindingImpl impl = (PriceBindingImpl) this.binding;
        impl.stateModel = onEventClickListener;
        synchronized (impl) {
            impl.dirtyFlags |= 2L;
        }
        impl.notifyPropertyChanged(90);
        impl.requestRebind();
    }

    public final void setRendaLorContent(RendaLorViewEntity rendaLorViewEntity) {
        // A null entity is ignored, so the previously bound content stays in place.
        if (rendaLorViewEntity != null) {
            PriceBindingImpl impl = (PriceBindingImpl) this.binding;
            impl.viewModel = rendaLorViewEntity;
            synchronized (impl) {
                impl.dirtyFlags |= 1L;
            }
            impl.notifyPropertyChanged(137);
            impl.requestRebind();
        }
    }
}
