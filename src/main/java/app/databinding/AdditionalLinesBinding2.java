/*
 * Binds an additional-lines section. Slots 0 to 3 of the array returned by C become the inherited
 * container, description, link and expandable list views, and slots 4 to 6 match the ids in
 * VIEW_IDS. executeBindings pushes the values held in the inherited fields into those views. Each
 * value has its own dirty bit, paired with the full-invalidation bit 0x200, so a pass only
 * re-applies values whose bit is set. The flag word is read and cleared under the object lock, and
 * hasPendingBindings reports whether any bit remains.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.additionallines.list.AdditionalLineList;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.presentation.additionallines.AdditionalLineGroupEntity;
import app.presentation.additionallines.LineModel;
import actions.ActionHandler;
import binding.BindingAdapters;
import app.textlink.TextLinkStyle;

public final class AdditionalLinesBinding2 extends AdditionalLinesBinding
{

    /**
     * Each id maps to a slot index that the private constructor casts: 4 to the title
     * MaterialTextView, 5 to the show-tariffs ConstraintLayout and 6 to the ImageView.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x200
     * alone.
     */
    public long dirtyFlags = -1L;

    static {
        AdditionalLinesBinding2.VIEW_IDS.put(R.id.tvTitleAdditionalLines, 4);
        AdditionalLinesBinding2.VIEW_IDS.put(R.id.clAdditionalLinesShowTariffs, 5);
        AdditionalLinesBinding2.VIEW_IDS.put(R.id.ivAdditionalLines, 6);
    }

    public AdditionalLinesBinding2(final View view) {
        this(view, ViewDataBinding.C(view, 7, null, AdditionalLinesBinding2.VIEW_IDS));
    }

    private AdditionalLinesBinding2(final View view, final Object[] objects) {
        super(null, view, (AdditionalLineList) objects[3], (ConstraintLayout) objects[0], (TextLink) objects[2],
                (MaterialTextView) objects[1]);
        final ConstraintLayout showTariffsLayout = (ConstraintLayout) objects[5];
        final ImageView imageView = (ImageView) objects[6];
        final MaterialTextView titleView = (MaterialTextView) objects[4];
        this.expandableContent.setTag(null);
        this.container.setTag(null);
        this.linkView.setTag(null);
        this.descriptionView.setTag(null);
        // binding postconditions
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x200 is in every mask that executeBindings checks, so a full invalidation
            // re-applies all values and the fixed link settings.
            this.dirtyFlags = 512L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are copied to locals once, so every view update in this pass uses the same
        // snapshot even if a field is replaced meanwhile.
        final String subtitle = this.subtitle;
        final AdditionalLineGroupEntity headerModel = this.headerModel;
        final String linkText = this.linkText;
        final Integer iconResId = this.iconResId;
        final LineModel primaryModel = this.primaryModel;
        final ActionHandler lineModel = this.expandClickListener;
        final LineModel secondaryModel = this.secondaryModel;
        // Each mask is 0x200 plus one value bit. For example, a flag word of 0x2 skips every block
        // except the one that sets the link label from subtitle.
        if ((dirtyFlags & 0x204L) != 0x0L) {
            this.expandableContent.setAdditionalLineListContent(headerModel);
        }
        if ((dirtyFlags & 0x220L) != 0x0L) {
            this.expandableContent.setItemClickListener(primaryModel);
        }
        if ((dirtyFlags & 0x300L) != 0x0L) {
            this.expandableContent.setAddClickListener(secondaryModel);
        }
        if ((dirtyFlags & 0x201L) != 0x0L) {
            this.expandableContent.setMinusClickListener(null);
        }
        if ((dirtyFlags & 0x280L) != 0x0L) {
            this.expandableContent.setPlusClickListener(null);
        }
        if ((dirtyFlags & 0x210L) != 0x0L) {
            this.linkView.setTextLinkDrawableEnd(iconResId);
        }
        // No other bit is in this mask, so this runs only on full invalidation: the link is
        // enabled and given the ON_LIGHT1 style.
        if ((dirtyFlags & 0x200L) != 0x0L) {
            this.linkView.setTextLinkIsEnabled(Boolean.TRUE);
            this.linkView.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
        }
        // The same subtitle string is used as both the visible label and the span label of the
        // link.
        if ((dirtyFlags & 0x202L) != 0x0L) {
            this.linkView.setTextLinkLabel(subtitle);
            this.linkView.setTextLinkSpanLabelLink(subtitle);
        }
        if ((dirtyFlags & 0x240L) != 0x0L) {
            this.linkView.setTextLinkSpanClick(lineModel);
        }
        // The description combines a fixed string resource with linkText through
        // BindingAdapters.setDescription.
        if ((dirtyFlags & 0x208L) != 0x0L) {
            final MaterialTextView descriptionView = this.descriptionView;
            BindingAdapters.setDescription(descriptionView, descriptionView.getResources().getString(R.string.alsalor_order_summary_add_additional_lines_price), linkText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
