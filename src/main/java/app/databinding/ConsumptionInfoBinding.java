/*
 * Binds a product consumption view model onto a card made of up to three data bars, an icon, a
 * title, a subtitle, a detail link and a divider. The constructor casts the mapped views, clears
 * their tags and calls invalidateAll, which sets flag bit 1 and requests a rebind. executeBindings
 * snapshots and clears dirtyFlags under the instance lock, then pushes the view model's fields to
 * the views. The link's label and style are applied only in passes where bit 1 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import actions.ActionHandler;
import app.presentation.common.components.databar.DataBar;
import app.presentation.common.components.textlink.TextLink;
import binding.BindingAdapters;
import app.consumption2.ProductConsumptionDetailViewEntity;
import app.presentation.databar.DataBarViewEntity;
import app.textlink.TextLinkStyle;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class ConsumptionInfoBinding extends DataBarsBinding {

    /**
     * Gives the views with these ids fixed positions in the bindings array; positions 10, 11 and
     * 12 are read back as the two LinearLayouts and the Space in the private constructor.
     */
    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.llAdditionalInfoLabelList, 10);
        idToIndex.put(R.id.spaceTopInformativeLabelList, 11);
        idToIndex.put(R.id.llInformativeLabelList, 12);
        idToIndex.put(R.id.vDividerAdditionalProductConsumption, 13);
    }

    /**
     * The constructor's invalidateAll overwrites this with 2; any nonzero value means a rebind is
     * pending.
     */
    public long dirtyFlags = -1L;

    public ConsumptionInfoBinding(View[] views) {
        this(views, D(views, 14, idToIndex));
    }

    // Views are mapped once and handed to the superclass constructor.
    private ConsumptionInfoBinding(View[] views, Object[] bindings) {
        super(null,
                views[0],
                (DataBar) bindings[6],
                (DataBar) bindings[7],
                (DataBar) bindings[9],
                (Group) bindings[8],
                (ImageView) bindings[1],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[12],
                (Space) bindings[11],
                (MaterialTextView) bindings[3],
                (TextLink) bindings[4],
                (MaterialTextView) bindings[2],
                (MaterialDivider) bindings[5]);
        primaryBar.setTag(null);
        secondaryBar.setTag(null);
        tertiaryBar.setTag(null);
        detailsGroup.setTag(null);
        icon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        titleView.setTag(null);
        link.setTag(null);
        subtitleView.setTag(null);
        divider.setTag(null);
        setRootTag(views);
        // Marks everything dirty so the first pass binds both the view-model section and the
        // constant link text.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is bit 1, which passes both the 0x3 mask and the 0x2 mask in executeBindings.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every field change is ignored, so edits inside the view model reach the views only
        // through a new invalidation.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing under the same lock as invalidateAll means a concurrent
            // invalidation either lands in this snapshot or leaves the flags nonzero for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        //region variable declaration
        boolean isVisibleVoiceConsumptionSection = false;
        boolean voiceConsumptionDataBar_not_null = false;
        DataBarViewEntity consumptionDataBar = null;
        boolean extraConsumptionDataBar_not_null = false;
        // Read once into a local, so the null check and every field read below see the same
        // instance.
        ProductConsumptionDetailViewEntity dataBarViewModel = this.dataBarViewModel;
        boolean consumptionDataBar_not_null = false;
        String productName = null;
        boolean isVisibleDetailLink = false;
        ActionHandler detailLink = null;
        String productICC = null;
        Integer productIcon = null;
        DataBarViewEntity voiceConsumptionDataBar = null;
        DataBarViewEntity extraConsumptionDataBar = null;
        //endregion

        //region binding code
        long flagHandle$0 = dirtyFlags & 0x3L;
        // 0x3 selects bits 0 and 1; after invalidateAll the flags are 2, and 2 & 3 = 2, so this
        // section runs.
        if (flagHandle$0 != 0L) {
            // With a null view model every local keeps its default, so all three bars receive null
            // and are hidden, the link is hidden and both text views get null.
            if (dataBarViewModel != null) {
                productIcon = dataBarViewModel.productIcon;
                isVisibleVoiceConsumptionSection = dataBarViewModel.isVisibleVoiceConsumptionSection;
                voiceConsumptionDataBar = dataBarViewModel.voiceConsumptionDataBar;
                productICC = dataBarViewModel.productICC;
                isVisibleDetailLink = dataBarViewModel.isVisibleDetailLink;
                consumptionDataBar = dataBarViewModel.consumptionDataBar;
                extraConsumptionDataBar = dataBarViewModel.extraConsumptionDataBar;
                productName = dataBarViewModel.productName;
                detailLink = dataBarViewModel.detailLink;
            }
            voiceConsumptionDataBar_not_null = voiceConsumptionDataBar != null;
            extraConsumptionDataBar_not_null = extraConsumptionDataBar != null;
            consumptionDataBar_not_null = consumptionDataBar != null;
        }
        //endregion

        //region notifications
        if (flagHandle$0 != 0L) {
            // Each bar's visibility follows whether its entity is non-null, and the divider
            // follows the primary bar.
            this.primaryBar.setDataBarViewEntity(consumptionDataBar);
            BindingAdapters.setVisible(this.primaryBar,
                    consumptionDataBar_not_null);
            this.secondaryBar.setDataBarViewEntity(extraConsumptionDataBar);
            BindingAdapters.setVisible(this.secondaryBar,
                    extraConsumptionDataBar_not_null);
            this.tertiaryBar.setDataBarViewEntity(voiceConsumptionDataBar);
            BindingAdapters.setVisible(this.tertiaryBar,
                    voiceConsumptionDataBar_not_null);
            // The details group follows its own flag, whether or not the voice bar is present.
            BindingAdapters.setVisible(this.detailsGroup,
                    isVisibleVoiceConsumptionSection);
            BindingAdapters.bindImage(this.icon, null, productIcon);
            BindingAdapters.bindText(this.titleView, productICC, null, null, null);
            this.link.setTextLinkSpanClick(detailLink);
            BindingAdapters.setVisible(this.link,
                    isVisibleDetailLink);
            BindingAdapters.bindText(this.subtitleView, productName, null, null, null);
            BindingAdapters.setVisible(this.divider,
                    consumptionDataBar_not_null);
        }
        // Only bit 1 reaches here, so the constant label, span label and style are reapplied on
        // invalidation and not when only bit 0 is set.
        if ((dirtyFlags & 0x2L) != 0) {
            // The same string resource serves as both the full label and the clickable span label.
            this.link.setTextLinkLabel(this.link.getResources().getString(R.string.home_detail_consumption_link));
            this.link.setTextLinkSpanLabelLink(this.link.getResources().getString(R.string.home_detail_consumption_link));
            this.link.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
        }
        //endregion
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
