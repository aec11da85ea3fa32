/*
 * Shows a SectionEntryViewEntity as two images, a title and an optional subtitle, built from an
 * array of root views. On a pass with bit 1 or 2 set, executeBindings reads four fields from
 * mViewModel and binds them. invalidateAll sets bit 2 to force that pass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.sectionentry.SectionEntryViewEntity;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class TariffInfoBinding extends ImageTextBaseBinding {

    /**
     * Starts at -1, then the constructor's invalidateAll sets it to 2.
     */
    public long dirtyFlags = -1;

    public TariffInfoBinding(View[] rootsArray) {
        this(rootsArray, ViewDataBinding.D(rootsArray, 4, null));
    }

    private TariffInfoBinding(View[] rootsArray, Object[] bindings) {
        // Slot 3 is leftImage, 0 rightImage, 2 titleText and 1 subtitleText; four slots in all.
        super(null, rootsArray[0], (ShapeableImageView) bindings[3], (ShapeableImageView) bindings[0],
                (MaterialTextView) bindings[2], (MaterialTextView) bindings[1]);
        leftImage.setTag(null);
        rightImage.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        // Tags every root view with this binding.
        setRootTag(rootsArray);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int field, Object object, int bindingComponent) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SectionEntryViewEntity localViewModel = mViewModel;
        Integer localViewModelLeftImageResourceId = null;
        String localViewModelTitleText = null;
        Integer localViewModelRightImageResourceId = null;
        String localViewModelSubtitleText = null;
        // After invalidateAll, 2 & 3 = 2; flags with neither bit give 0 and skip the pass
        // entirely.
        long dirtyFlagsOr = dirtyFlags&3;

        if(dirtyFlagsOr != 0) {
            // A null mViewModel leaves all four values null. The adapters are still called with
            // them, so the views are reset rather than keeping old content.
            if(localViewModel != null) {
                // The fields are paired across: leftImage takes endIconResId, rightImage
                // startIconResId, titleText description and subtitleText title.
                localViewModelLeftImageResourceId = localViewModel.endIconResId;
                localViewModelTitleText = localViewModel.description;
                localViewModelRightImageResourceId = localViewModel.startIconResId;
                localViewModelSubtitleText = localViewModel.title;
            }
        }
        if(dirtyFlagsOr != 0) {
            BindingAdapters.bindImage(leftImage, null, localViewModelLeftImageResourceId);
            BindingAdapters.bindImage(rightImage, null, localViewModelRightImageResourceId);
            BindingAdapters.bindText(titleText, localViewModelTitleText, null, null, null);
            BindingAdapters.bindOptionalText(subtitleText, localViewModelSubtitleText);
        }
    }
}
