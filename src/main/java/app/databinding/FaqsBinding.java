/*
 * Binds a CardEntity to a single Faqs view and routes its icon and text-link clicks back to the
 * card's buttons. Two listener objects are built with ids 1 and 2, and onCallback switches on the
 * same ids to call the right or left FaqAnalytics button with the clicked text. executeBindings
 * pushes the card in passes where bit 0 or bit 1 is set. It attaches the listeners only when bit 1
 * is set, which invalidateAll does.
 */
package app.databinding;

import android.view.View;

import app.presentation.common.modules.faqs.Faqs;
import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqAnalytics;

import com.ixmemex.app.R;

import callback.DebtEventListener;
import callback.FaqIconClickListener2;

public final class FaqsBinding extends ItemBinding implements DebtEventListener {

    /**
     * Starts with every bit set and is narrowed to 2 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public final Faqs faqsView;

    // Listeners
    public final FaqIconClickListener2
            iconClickListener;
    public final FaqIconClickListener2
            textLinkClickListener;

    public FaqsBinding(View view) {
        this(view, C(view, 1, null, null));
    }

    // Views are mapped before the superclass constructor runs.
    private FaqsBinding(View view, Object[] bindings) {
        super(view, null);
        faqsView = (Faqs) bindings[0];
        faqsView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Built before invalidateAll, so any pass with bit 1 set finds both listeners assigned;
        // ids 1 and 2 match the cases in onCallback.
        iconClickListener = new FaqIconClickListener2(this, 1);
        textLinkClickListener = new FaqIconClickListener2(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onCallback(int sourceId, String text) {
        // Ids other than 1 and 2 fall through with no effect.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                CardEntity item = this.mFaq;
                // item != null
                boolean item_not_null = false;
                // item.rightButton != null
                boolean item_rightButton_not_null = false;
                // item.rightButton
                FaqAnalytics item_rightButton = null;


                item_not_null = item != null;
                if (item_not_null) {


                    item_rightButton = item.rightButton;

                    item_rightButton_not_null = item_rightButton != null;
                }
                // A null card or a null rightButton makes the click a no-op.
                if (item_rightButton_not_null) {


                    item_rightButton.onClick(text);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                CardEntity item = this.mFaq;
                // item != null
                boolean item_not_null = false;
                // item.leftButton != null
                boolean item_leftButton_not_null = false;
                // item.leftButton
                FaqAnalytics item_leftButton = null;


                item_not_null = item != null;
                if (item_not_null) {


                    item_leftButton = item.leftButton;

                    item_leftButton_not_null = item_leftButton != null;
                }
                // Same guard as case 1, but for leftButton, the target of id 2.
                if (item_leftButton_not_null) {


                    item_leftButton.onClick(text);
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        //region variable declaration
        CardEntity item_1_0 = this.mFaq;
        //endregion
        //region binding code
        long flagHandle$0 = dirtyFlags & 0x3L;
        // 0x3 passes for bit 0 or bit 1, while 0x2 passes only for bit 1; after invalidateAll
        // (flags 2) both branches run.
        long flagHandle$1 = dirtyFlags & 0x2L;
        //endregion
        //region notifications
        if (flagHandle$0 != 0L) {
            // The card may be null here and is passed on unchanged.
            this.faqsView.setFaqsContent(item_1_0);
        }
        if (flagHandle$1 != 0L) {
            // The listeners are final, so they are attached again only on a full invalidation.
            this.faqsView.setOnFaqIconClickListener(iconClickListener);
            this.faqsView.setOnFaqTextLinkClickListener(textLinkClickListener);
        }
        //endregion
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
