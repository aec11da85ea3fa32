/*
 * Binds a DravaVoViewEntity onto a card with an action button, a content layout, an image and two
 * texts, and forwards button clicks to the entity's onClick callback. The constructor takes its
 * views from the array ViewDataBinding.D returns for the View array and stores itself as the root
 * tag with setRootTag. It then creates clickListener and calls invalidateAll, which sets dirty bit
 * 2 and requests a rebind. executeBindings copies entity fields into BindingAdapters calls, while
 * clicks arrive in _internalCallbackOnClick.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.j0_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import app.binding.BindingAdapters;
import app.callbacks.Callback;
import app.listeners.ClickHandler2;
import dravavo.DravaVoViewEntity;

public final class ContractCardBinding extends ProductCardBinding2 implements ClickHandler2 {
    public final j0_2 clickListener;
    /**
     * Bit 2 means a full rebind and is set by invalidateAll; mask 3 in executeBindings also reacts
     * to bit 1, which this class never sets itself.
     */
    public long dirtyFlags = -1;

    public ContractCardBinding(View[] viewArr) {
        this(viewArr, ViewDataBinding.D(viewArr, 5, null));
    }

    private ContractCardBinding(View[] viewArr, Object[] bindings) {
        // Slot 4 is the button, slot 0 the layout, slot 1 the image, and slots 3 and 2 the two
        // text views, passed to the superclass in that order rather than in slot order.
        super(null, viewArr[0], (MaterialButton) bindings[4], (ConstraintLayout) bindings[0], (ShapeableImageView) bindings[1], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2]);
        View view = this.actionButton;
        view.setTag(null);
        View view2 = this.contentLayout;
        view2.setTag(null);
        View view3 = this.imageView;
        view3.setTag(null);
        View view4 = this.titleText;
        view4.setTag(null);
        View view5 = this.subtitleText;
        view5.setTag(null);
        setRootTag(viewArr);
        this.clickListener = new j0_2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Ignores both arguments. It does nothing when the view model is null or has no onClick
     * callback; otherwise it invokes that callback once.
     */
    @Override
    public final void _internalCallbackOnClick(View view, int i) {
        DravaVoViewEntity dravaVoViewEntity = this.viewModel;
        boolean z = false;
        if (dravaVoViewEntity != null) {
            z = true;
        }
        if (z) {
            kotlin.jvm.functions.Function0 callback = dravaVoViewEntity.onClick;
            if (callback != null) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                callback.invoke();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        String str2;
        String str3;
        int i;
        String str4;
        Integer num;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DravaVoViewEntity dravaVoViewEntity = this.viewModel;
        // Entity fields are read only when bit 1 or 2 is set. With a null view model every text
        // and the image URL and resource become null and the background id becomes 0, and those
        // empty values are still pushed to the views.
        long j2 = 3 & j;
        String str5 = null;
        if (j2 != 0 && dravaVoViewEntity != null) {
            str5 = dravaVoViewEntity.btLabel;
            str2 = dravaVoViewEntity.title;
            str3 = dravaVoViewEntity.imageUrl;
            i = dravaVoViewEntity.backgroundResId;
            str4 = dravaVoViewEntity.description;
            num = dravaVoViewEntity.imageResId;
        } else {
            str2 = null;
            str3 = null;
            i = 0;
            str4 = null;
            num = null;
        }
        // The listener is attached only on a full rebind. After invalidateAll j is 2, so both this
        // block and the next run; if j were 1, the texts and image would refresh but
        // setOnClickListener would be skipped.
        if ((j & 2) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
        }
        if (j2 != 0) {
            BindingAdapters.bindText(this.actionButton, str5, null, null, null);
            BindingAdapters.bindBackground(this.contentLayout, i);
            BindingAdapters.bindImage(this.imageView, str3, num);
            BindingAdapters.bindText(this.titleText, str2, null, null, null);
            BindingAdapters.bindText(this.subtitleText, str4, null, null, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
