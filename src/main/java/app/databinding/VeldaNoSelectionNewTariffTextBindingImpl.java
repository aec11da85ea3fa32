package app.databinding;

import android.view.View;

/**
 * The binding that R.layout.content_change_tariff_selection_new_tariff_text inflates; its dirty
 * flags are also reachable as mDirtyFlags.
 */
public final class VeldaNoSelectionNewTariffTextBindingImpl extends MaterialTextViewBinding {

    public VeldaNoSelectionNewTariffTextBindingImpl(View root) {
        super(root);
    }

    public long getMDirtyFlags() {
        return dirtyFlags;
    }

    public void setMDirtyFlags(long flags) {
        dirtyFlags = flags;
    }
}
