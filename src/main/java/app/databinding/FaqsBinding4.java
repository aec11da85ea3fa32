/*
 * Binds a payment-confirmation screen to a PaymentConfirmationViewModel: a button, two images,
 * title and body texts, and a Faqs module. Two LiveData sources drive it, each with its own dirty
 * bit. eventLiveData supplies the FAQ card content, and modelLiveData supplies texts, images and
 * analytics data. u reads only the sources whose bits are set, updates the matching views, and
 * attaches the click listeners on a full refresh. Clicks come back through onClick and onFaqClick,
 * which send analytics events through the view model, and the button click also calls
 * onActionClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;
import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.bindingadapters.BindingAdapters;
import app.listeners.ClickHandler;
import app.listeners.DebtEventListener;
import app.listeners.FaqIconClickListener2;
import app.mock.TextBindingAdapters;
import app.payment.PaymentConfirmationModel;
import app.payment.PaymentConfirmationViewModel;
import app.preconditions.Preconditions;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqEntity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.j0_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.Iterator;
import java.util.List;

/**
 * This binding implements both listener interfaces itself, so clicks are handled by onClick and
 * onFaqClick below, which read viewModel directly.
 */
public final class FaqsBinding4 extends FaqsBinding3 implements
        ClickHandler, DebtEventListener {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clConfirmation, 7);
    }

    public long dirtyFlags;
    public final j0_2 clickListener;
    public final FaqIconClickListener2 faqIconClickListener;

    public FaqsBinding4(View root) {
        // Maps eight view slots, with clConfirmation mapped by id, and hands the array to the
        // private constructor so it is built once.
        this(root, m_2.C(root, 8, null, sViewsWithIds));
    }

    // The bound views are mapped once and then handed to the base binding.
    private FaqsBinding4(View root, Object[] bindings) {
        // Slots 0 to 6 go to the base class. Slot 7 is not passed on, so clConfirmation is not
        // kept as a field.
        super(null, root,
                (MaterialButton) bindings[5],
                (Faqs) bindings[6],
                (ShapeableImageView) bindings[1],
                (ShapeableImageView) bindings[4],
                (NestedScrollView) bindings[0],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[2]);
        // -1 sets every bit, and A replaces that with 8 before the first update.
        this.dirtyFlags = -1L;
        this.actionButton.setTag(null);
        this.faqsView.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.scrollView.setTag(null);
        this.titleView.setTag(null);
        this.bodyView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Both listeners receive this binding and are created once. u attaches them only when bit
        // 3 is set, which A does.
        this.clickListener = new j0_2(this, 1, 1);
        this.faqIconClickListener = new FaqIconClickListener2(this, 2);
        A();
    }

    @Override
    public void A() {
        synchronized (this) {
            // This sets bit 3 alone. Both the 0xd and 0xe masks in u include that bit, so a full
            // refresh reloads both LiveData sources and also attaches the listeners.
            dirtyFlags = 8;
        }
        G();
    }

    @Override
    public boolean y() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean E(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the one u passes to L with eventLiveData, and id 1 the one it passes with
        // modelLiveData. A change of field 0 sets bit 0 or bit 1 and returns true. Any other field
        // id returns false.
        switch (localFieldId) {
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                return onChangeDataState(fieldId);
            }
        }
        return false;
    }

    /**
     * Sets bit 1. The next u then re-reads the model and rewrites the text and image views but
     * leaves the FAQ content alone.
     */
    public final boolean onChangeDataState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void u() {
        // Locals start at 0 or null. When the view model, a LiveData or its value is null they
        // stay that way, and they are still written to the views when the matching bit is set.
        int btnTextResIdRaw1 = 0;
        Integer bodyResIdRaw2 = null;
        PaymentConfirmationModel dataState = null;
        int imgResIdRaw3 = 0;
        String bodyTextRaw4 = null;
        androidx.lifecycle.MutableLiveData DataState5 = null;
        androidx.lifecycle.MutableLiveData ViewModelEventLiveData6 = null;
        int iconResIdRaw7 = 0;
        CardEntity faqsEvent = null;
        int titleResIdRaw8 = 0;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PaymentConfirmationViewModel viewModel = this.viewModel;
        // Example: after only an eventLiveData change the flags are 1. 1 & 0xd is 1, so the FAQ
        // content is reloaded, while 1 & 0xe and 1 & 0x8 are 0, so the model views and listeners
        // stay as they are.
        if ((0xfL & dirtyFlags) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.eventLiveData
                    ViewModelEventLiveData6 = viewModel.eventLiveData;
                } else {
                    ViewModelEventLiveData6 = null;
                }
                // This is called even when the source is null, with the same id that E checks for
                // this source.
                L(0, ViewModelEventLiveData6);

                if (ViewModelEventLiveData6 != null) {
                    // read viewModel.eventLiveData.d()
                    faqsEvent = (CardEntity) ViewModelEventLiveData6.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.modelLiveData
                    DataState5 = viewModel.modelLiveData;
                } else {
                    DataState5 = null;
                }
                L(1, DataState5);

                if (DataState5 != null) {
                    // read viewModel.modelLiveData.d()
                    dataState = (PaymentConfirmationModel) DataState5.getValue();
                }

                if (dataState != null) {
                    // read viewModel.modelLiveData.d().bodyResId
                    bodyResIdRaw2 = dataState.bodyResId;
                    // read viewModel.modelLiveData.d().iconResId
                    iconResIdRaw7 = dataState.iconResId;
                    // read viewModel.modelLiveData.d().titleResId
                    titleResIdRaw8 = dataState.titleResId;
                    // read viewModel.modelLiveData.d().btnTextResId
                    btnTextResIdRaw1 = dataState.btnTextResId;
                    // read viewModel.modelLiveData.d().bodyText
                    bodyTextRaw4 = dataState.bodyText;
                    // read viewModel.modelLiveData.d().imgResId
                    imgResIdRaw3 = dataState.imgResId;
                }
            }
        }
        // Same 0xe mask as the reads above, so views change only when those values were loaded.
        // bodyView gets bodyTextRaw4 first and bodyResIdRaw2 second, so the resource call always
        // runs last.
        if ((0xeL & dirtyFlags) != 0) {
            BindingAdapters.bindTextResource(this.actionButton, btnTextResIdRaw1);
            BindingAdapters.bindImageResource(this.firstImage, iconResIdRaw7);
            BindingAdapters.bindImageResource(this.secondImage, imgResIdRaw3);
            TextBindingAdapters.bindText(this.bodyView, bodyTextRaw4);
            BindingAdapters.bindNullableTextResource(this.bodyView, bodyResIdRaw2);
            BindingAdapters.bindTextResource(this.titleView, titleResIdRaw8);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
            this.faqsView.setOnFaqIconClickListener(this.faqIconClickListener);
        }
        // This is bound last, after the listeners, and gets null content when eventLiveData or its
        // value is null.
        if ((dirtyFlags & 0xdL) != 0) {
            this.faqsView.setFaqsContent(faqsEvent);
        }
    }

    @Override
    public void onClick(View view, int position) {
        PaymentConfirmationViewModel paymentConfirmationViewModel = this.viewModel;
        int viewModelFlag = 0;
        if ((paymentConfirmationViewModel != null)) {
            viewModelFlag = 1;
        }

        // The analytics event is sent before onActionClick, and only when the model value and its
        // analyticsButton are both non-null. onActionClick runs whenever the view model is set,
        // even with no model value.
        if (viewModelFlag != 0) {
            // read viewModel.modelLiveData.d()
            PaymentConfirmationModel modelLiveData =
                    (PaymentConfirmationModel) paymentConfirmationViewModel.modelLiveData.getValue();
            AnalyticsEvent analyticsEvent = null;
            if ((modelLiveData != null)) {
                // read viewModel.modelLiveData.d().analyticsButton
                analyticsEvent = modelLiveData.analyticsButton;
            }

            if (analyticsEvent != null) {
                paymentConfirmationViewModel.trackEvent(analyticsEvent);
            }

            paymentConfirmationViewModel.onActionClick();
        }
    }

    @Override
    public void onFaqClick(int position, String faqId) {
        PaymentConfirmationViewModel paymentConfirmationViewModel = this.viewModel;
        // Nothing is tracked when the view model, the card content or its faqs list is null.
        int index = 0;
        if ((paymentConfirmationViewModel != null)) {
            CardEntity content = (CardEntity) paymentConfirmationViewModel.eventLiveData.getValue();
            if (content != null) {
                List faqs = content.faqs;
                if (faqs != null) {
                    // Position of the clicked faq in the list, -1 when it is not found.
                    Iterator iterator = faqs.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Preconditions.areEqual(((FaqEntity) iterator.next()).id, faqId)) {
                            break;
                        }
                        index++;
                    }
                    // faqNumber counts from 1. With ids a, b, c and faqId b, the loop breaks at
                    // index 1, giving 2. With no match, index is -1 and faqNumber is 0.
                    int faqNumber = index + 1;
                    AnalyticsEventType eventType = AnalyticsEventType.EVENT_CLICK_MODULE;
                    EventAction eventAction = EventAction.CLICK_MODULE;
                    PaymentConfirmationModel model =
                            (PaymentConfirmationModel) paymentConfirmationViewModel.modelLiveData.getValue();
                    AnalyticsScreen analyticsScreen;
                    AnalyticsScreen2 screenName;
                    String value;
                    if (model != null && (analyticsScreen = model.analyticsScreen) != null
                            && (screenName = analyticsScreen.category) != null) {
                        value = screenName.getValue();
                    } else {
                        value = null;
                    }
                    // An empty category is sent when the model, its analyticsScreen or that
                    // screen's category is missing.
                    String category = value == null ? "" : value;
                    // The label is the FAQ label text followed by faqNumber, so the second FAQ
                    // gives that text with 2 appended.
                    String label = EventLabel.FAQ.getValue() + faqNumber;
                    paymentConfirmationViewModel.trackEvent(
                            new AnalyticsEvent(eventType, eventAction, category, label, null, null, null, 112));
                    return;
                }
            }
        }
    }
}
