/*
 * Binds a TV content detail screen to a TvDetailViewModel: three LiveData feed the FAQ block, the
 * state action list and the button text, and three listeners route clicks back into the view
 * model. Dirty bits track changes: 0x1 stateEvents, 0x2 navigationEvents, 0x4 faqsText, 0x10 a
 * full invalidate, with 0x8 in every branch mask. onFieldChange sets a bit, requestRebind
 * schedules a pass, and executeBindings reads and clears the bits, rereading only matching
 * LiveData. The button opens a web activity with the view model's URL; FAQ callbacks either log a
 * 1-based FAQ position or navigate to that FAQ's web page.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.stateactionlist.StateActionList;
import base.BaseViewModel;
import bundles.BundleFactory;
import collections.EmptyLists;
import app.billing2.UserProductDetail;
import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqEntity;
import app.util.functional.ValuePair;
import listeners.ClickHandler2;
import listeners.DebtEventListener;
import listeners.FaqIconClickListener2;
import ui.stateaction.StateActionItemList;
import app.mock.TextBindingAdapters;
import app.tv.detail.TvDetailViewModel;
import util.Preconditions;
import app.webview2.WebViewModel;

import com.google.android.material.button.MaterialButton;
import com.ixmemex.app.R;
import com.ixmemex.app.webs.GenericWebActivity;

import java.util.Iterator;
import java.util.List;

public final class TvContentDetailBinding extends FaqsBinding5 implements DebtEventListener, ClickHandler2 {

    /**
     * Slot 4 holds the detail image, which gets no field; the constructor casts only slots 0 to 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivTvContentsDetail, 4);
    }
    public long dirtyFlags = -1L;
    public final FaqIconClickListener2 faqTextLinkListener;
    public final com.google.android.material.datepicker.j0_2 onClickListener;
    public final FaqIconClickListener2 faqIconListener;
    public TvContentDetailBinding(View root) {
        // 5 is one more than the highest slot, 4.
        this(root, ViewDataBinding.C(root, 5, null, sViewsWithIds));
    }
    private TvContentDetailBinding(View root, Object[] bindings) {
            super(null, root, ((MaterialButton) bindings[2])
                , ((Faqs) bindings[3])
                , ((StateActionList) bindings[1])
                );

            this.button.setTag(null);
            this.faqs.setTag(null);
            ((NestedScrollView) bindings[0]).setTag(null);
            this.stateActionList.setTag(null);
            root.setTag(R.id.dataBinding, this);
            // The numbers 3 and 2 are the same values as the flows onFaqClick tells apart;
            // executeBindings sets this one as the FAQ text link listener and faqIconListener as
            // the icon listener.
            faqTextLinkListener = new FaqIconClickListener2(this, 3);
            onClickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
            faqIconListener = new FaqIconClickListener2(this, 2);
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three branch masks, 0x19, 0x1a and 0x1c, so a full invalidate
                // rereads every LiveData and also sets the listeners.
                this.dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
        // Local field ids follow the registration slots in executeBindings: 0 stateEvents, 1
        // navigationEvents, 2 faqsText; only fieldId 0 dirties a slot, and other ids return false.
        case 0 :
            if (fieldId == 0) {
                synchronized(this) {
                        this.dirtyFlags |= 0x1L;
                        changed = true;
                }
            }
            return changed;
        case 1 :
            return onChangeViewModelNavigationEvents(fieldId);
        case 2 :
            return onChangeViewModelFaqsText(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNavigationEvents(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelFaqsText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View view, int sourceId) {
    {
        // sourceId and view are ignored, so every click source runs this. Tracking needs
        // detailRequest and opening needs webUrl; each is checked on its own, so either can happen
        // without the other.
        TvDetailViewModel viewModel = this.viewModel;
        if ((viewModel != null)) {
            UserProductDetail content = viewModel.detailRequest;
            if (content != null) {
                // Uses the content name twice: with the TV content screen value for the category,
                // and alone as the label.
                viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK,
                        android.support.v4.media.c_2.h(AnalyticsScreen2.TV_CONTENT.getValue(), TvDetailViewModel.contentName(content)),
                        TvDetailViewModel.contentName(content), null, null, null, 112));
            }
            String url = viewModel.webUrl;
            if (url != null) {
                ValuePair[] extras = new ValuePair[2];
                extras[0] = new ValuePair("url", url);
                extras[1] = new ValuePair("go_back_native", Boolean.TRUE);
                BaseViewModel.openActivity(viewModel, GenericWebActivity.class, BundleFactory.create(extras), null, 28);
            }
        }
    }
    }

    // Flow 2 tracks which FAQ was opened; flow 3 opens the FAQ's link in the web view.
    @Override
    public final void onFaqClick(int flow, String id) {
        int index = 0;
        // Any flow other than 2 or 3 falls through both branches and does nothing.
        if (flow != 2) {
            if (flow == 3) {
                TvDetailViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // The current card, its FAQ list and the matching FAQ must all be non-null;
                    // any missing link ends the call with no navigation.
                    CardEntity card = (CardEntity) viewModel.stateEvents.d();
                    if (card != null) {
                        List faqList = card.faqs;
                        if (faqList != null) {
                            Iterator iterator = faqList.iterator();
                            Object found;
                            // Stops at the first FAQ whose id equals the given id; an exhausted
                            // iterator leaves found null. Each element is cast to FaqEntity.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Preconditions.areEqual(((FaqEntity) found).id, id));
                            FaqEntity faq = (FaqEntity) found;
                            if (faq != null) {
                                String url = faq.url;
                                if (url != null) {
                                    ValuePair[] args = new ValuePair[1];
                                    // The request key fragment.web.view.request travels inside the
                                    // WebViewModel, not as a separate bundle extra.
                                    WebViewModel webViewModel = new WebViewModel(url, EmptyLists.EMPTY, null, "fragment.web.view.request");
                                    args[0] = new ValuePair("bundle.web.view.model", webViewModel);
                                    BaseViewModel.navigate(viewModel, R.id.action_tvContentsDetailFragment_to_webViewFragment,
                                            BundleFactory.create(args), null, null, 28);
                                    return;
                                }
                            }
                            return;
                        }
                    }
                }
            }
        } else {
            TvDetailViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                CardEntity card = (CardEntity) viewModel.stateEvents.d();
                if (card != null) {
                    List faqList = card.faqs;
                    if (faqList != null) {
                        // Finds the 0-based index of the first FAQ with this id, or -1 when none
                        // matches.
                        Iterator iterator = faqList.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Preconditions.areEqual(((FaqEntity) iterator.next()).id, id)) {
                                break;
                            }
                            index++;
                        }
                        // Converted to 1-based: with FAQ ids [a, b, c] and id b the index is 1 and
                        // the label suffix is 2; an unknown id gives -1 and suffix 0.
                        int position = index + 1;
                        UserProductDetail content = viewModel.detailRequest;
                        // Nothing is tracked without detailRequest, though the search above has
                        // already run.
                        if (content != null) {
                            viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE,
                                    android.support.v4.media.c_2.h(AnalyticsScreen2.TV_CONTENT.getValue(), TvDetailViewModel.contentName(content)),
                                    EventLabel.FAQ.getValue() + position, null, null, null, 112));
                        }
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Read and cleared under the lock, so changes arriving mid-pass set fresh bits for
            // another pass.
            this.dirtyFlags = 0;
        }
        String viewModelFaqsTextGetValue = null;

        androidx.lifecycle.d0_2 viewModelStateEvents = null;
        androidx.lifecycle.d0_2 viewModelNavigationEvents = null;
        androidx.lifecycle.d0_2 viewModelFaqsText = null;
        CardEntity viewModelValueStateEvents = null;
        StateActionItemList viewModelValueNavigationEvents = null;
        TvDetailViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateEvents
                    viewModelStateEvents = viewModel.stateEvents;
                }
                // Slot 0 here is what onFieldChange case 0 maps to bit 0x1; registration runs even
                // when the LiveData is null.
                updateLiveDataRegistration(0, viewModelStateEvents);

                if (viewModelStateEvents != null) {
                    viewModelValueStateEvents = (CardEntity) viewModelStateEvents.d();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.navigationEvents
                    viewModelNavigationEvents = viewModel.navigationEvents;
                }
                updateLiveDataRegistration(1, viewModelNavigationEvents);

                if (viewModelNavigationEvents != null) {
                    viewModelValueNavigationEvents = (StateActionItemList) viewModelNavigationEvents.d();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.faqsText
                    viewModelFaqsText = viewModel.faqsText;
                }
                updateLiveDataRegistration(2, viewModelFaqsText);

                if (viewModelFaqsText != null) {
                    viewModelFaqsTextGetValue = (String) viewModelFaqsText.d();
                }
            }
        }
        // Listeners are set only on a full invalidate, since no other path in this class sets
        // 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            this.button.setOnClickListener(onClickListener);
            this.faqs.setOnFaqIconClickListener(faqIconListener);
            this.faqs.setOnFaqTextLinkClickListener(faqTextLinkListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The faqsText value becomes the button's text, so a faqsText change (bit 0x4)
            // refreshes only the button: 0x4 & 0x19 and 0x4 & 0x1a are both zero.
            TextBindingAdapters.setButtonText(this.button, viewModelFaqsTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: stateEvents changes and onFieldChange sets 0x1; 0x1 & 0x19 is nonzero while
            // 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the FAQ block is redrawn.
            faqs.setFaqsContent(viewModelValueStateEvents);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.stateActionList.setStateActionListContent(viewModelValueNavigationEvents);
        }
    }
}
