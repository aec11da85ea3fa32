/*
 * Binds a personal-offer card to a PersonalOfferViewModel and routes the card's four clicks back
 * to it. E() turns changes in three observed live data into flag bits: 0x1 for conditionsVisible,
 * 0x2 for offerData and 0x4 for detailsVisible. setExpanded adds 0x10, and A() sets 0x20 for a
 * full pass. u() takes and clears the flags under the lock, reads only the values whose bits are
 * set, and reuses three SelviVikActionHandler objects across passes. onClickListener tracks,
 * performs and dismisses offer actions by source id.
 */
package app.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.account.PhoneDialer;
import app.attach.AttachmentEvent;
import app.billing2.DisplayMode;
import app.billing2.PersonalOffer;
import app.bindingadapters.BindingAdapters;
import app.bindingcallbacks.ClickHandler2;
import bundles.BundleFactory;
import app.offers.ActionRunnable;
import app.offers.ActivateCoroutine;
import app.offers.PersonalOfferViewModel;
import app.offers.PelneVelRouting;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.spans.SpanBindingAdapters;
import app.mock.TextBindingAdapters;
import app.util.AppUtils;
import app.util.functional.ValuePair;
import com.ixmemex.app.R;
import com.ixmemex.app.webs.GenericWebActivity;

public final class SelviVikItemBinding extends ButtonGroupBinding implements ClickHandler2 {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Four click callbacks, built once in the constructor with ids 1 to 4, the same numbers
     * onClickListener switches on. u() installs them only on a full pass (0x20).
     */
    public final com.google.android.material.datepicker.j0_2 mCallback1;
    public final com.google.android.material.datepicker.j0_2 mCallback2;
    public final com.google.android.material.datepicker.j0_2 mCallback3;
    public final com.google.android.material.datepicker.j0_2 mCallback4;
    /**
     * Handlers reused across passes. They are created lazily on first need with codes 2, 0 and 1
     * for A, B and C, then kept, with only their viewModel field reassigned on each pass.
     */
    public SelviVikActionHandler mOldCallbackA;
    public SelviVikActionHandler mOldCallbackB;
    public SelviVikActionHandler mOldCallbackC;
    /**
     * All bits set until the constructor's A() call replaces the value with 0x20.
     */
    public long dirtyFlags = -1L;

    static {
        // Views with no binding expression, mapped to slots 8 to 17 of the 18-slot array C()
        // fills; the constructor reads only slots 0 to 7.
        final SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivSelviVikItemHighFive, 8);
        viewsWithIds.put(R.id.spaceParent, 9);
        viewsWithIds.put(R.id.fSpaceHighFive, 10);
        viewsWithIds.put(R.id.spaceHighFive, 11);
        viewsWithIds.put(R.id.ivSelviVikItemLines, 12);
        viewsWithIds.put(R.id.vSelviVikItemCard, 13);
        viewsWithIds.put(R.id.spaceButton, 14);
        viewsWithIds.put(R.id.barrier, 15);
        viewsWithIds.put(R.id.spaceBottom, 16);
        viewsWithIds.put(R.id.gSelviVikCommon, 17);
        sViewsWithIds = viewsWithIds;
    }

    public SelviVikItemBinding(View root) {
        this(root, androidx.databinding.m_2.C(root, 18, null, sViewsWithIds));
    }

    private SelviVikItemBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[3], (ConstraintLayout) bindings[0], (Group) bindings[7],
                (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6]);
        button.setTag(null);
        container.setTag(null);
        detailsGroup.setTag(null);
        closeImage.setTag(null);
        offerImage.setTag(null);
        declineText.setTag(null);
        activeOffersLinkText.setTag(null);
        conditionsText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        mCallback1 = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        mCallback2 = new com.google.android.material.datepicker.j0_2(this, 2, 1);
        mCallback3 = new com.google.android.material.datepicker.j0_2(this, 3, 1);
        mCallback4 = new com.google.android.material.datepicker.j0_2(this, 4, 1);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        G();
    }

    @Override
    public final boolean E(int localCI, Object object, int fieldId) {
        // Slot numbers follow the first argument u() passes to L() for each live data. Any field
        // other than 0, and any unknown slot, reports no change.
        switch (localCI) {
            case 0: {
                androidx.lifecycle.d0_2 conditionsVisible = (androidx.lifecycle.d0_2) object;
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                androidx.lifecycle.d0_2 offerData = (androidx.lifecycle.d0_2) object;
                return onChangeViewModelOfferData(fieldId);
            }
            case 2: {
                androidx.lifecycle.d0_2 detailsVisible = (androidx.lifecycle.d0_2) object;
                return onChangeViewModelDetailsVisible(fieldId);
            }
        }
        return false;
    }

    /**
     * Stores the new value and adds 0x10, so the next u() pass recomputes the details group, then
     * calls t(74) and G().
     */
    @Override
    public final void setExpanded(Boolean expanded) {
        this.isExpanded = expanded;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        t(74);
        G();
    }

    /**
     * Field 0 sets 0x4, which the 0x3c and 0x2c masks in u() read.
     */
    public final boolean onChangeViewModelDetailsVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Field 0 sets 0x2, which the 0x2a mask in u() reads to refresh the button text and image.
     */
    public final boolean onChangeViewModelOfferData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClickListener(View view, int sourceId) {
        switch (sourceId) {
            // Id 1, carried by mCallback1 and set on closeImage. The click is tracked with false
            // only if an offer exists, but the view model is dismissed either way.
            case 1: {
                PersonalOfferViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    PersonalOffer personalOffer = (PersonalOffer) viewModel.offerData.d();
                    if (personalOffer != null) {
                        viewModel.trackOfferClick(personalOffer, false);
                    }
                    viewModel.dismiss();
                }
                break;
            }
            // Id 2, carried by mCallback2 and set on the main button. The click is tracked with
            // true, then the offer type picks the action. Without an offer nothing happens, and
            // this case never calls dismiss().
            case 2: {
                PersonalOfferViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    PersonalOffer personalOffer = (PersonalOffer) viewModel2.offerData.d();
                    if (personalOffer != null) {
                        viewModel2.trackOfferClick(personalOffer, true);
                        switch (personalOffer.type) {
                            case ALSALOR:
                                // Only INTERNET and MOBILE launch work, each with its own
                                // coroutine object; other product types do nothing.
                                switch (personalOffer.productOfferType) {
                                    case INTERNET: {
                                        viewModel2.launch(new CallOptions(false, false, false, false, null, 30),
                                                new ActivateCoroutine(viewModel2, personalOffer, null));
                                        break;
                                    }
                                    case MOBILE: {
                                        viewModel2.launch(new CallOptions(false, false, false, false, null, 30),
                                                new PelneVelRouting(viewModel2, personalOffer, null));
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                break;
                            // Both tariff-change types end in showOfferError with the same offer.
                            case CHANGE_TARIFF:
                                viewModel2.showOfferError(personalOffer);
                                break;
                            case CHANGE_TARIFF_DEFERRED:
                                viewModel2.showOfferError(personalOffer);
                                break;
                            case CLICK_TO_CALL: {
                                String str2 = personalOffer.contactPhone;
                                // A null contact phone skips both dialing and the status update.
                                if (str2 != null) {
                                    ((PhoneDialer) viewModel2.offerTracker).dialNumber(str2);
                                    viewModel2.updateOfferStatus(DisplayMode.ACTIVE, new ActionRunnable(viewModel2, 2));
                                }
                                break;
                            }
                            case INFO: {
                                String str = personalOffer.redirectUrl;
                                // The status update runs before the event with the parsed URI is
                                // emitted, and a null redirectUrl does neither.
                                if (str != null) {
                                    viewModel2.updateOfferStatus(DisplayMode.ACTIVE, new ActionRunnable(viewModel2, 3));
                                    AttachmentEvent event = new AttachmentEvent(AppUtils.toUri(str));
                                    viewModel2.events.emit(event);
                                }
                                break;
                            }
                            case UNKNOWN: {
                                // An unknown type is logged and still marked ACTIVE.
                                Log.e(AppUtils.logTag(viewModel2), "Working with unknown offer type");
                                viewModel2.updateOfferStatus(DisplayMode.ACTIVE, new ActionRunnable(viewModel2, 4));
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
                break;
            }
            // Id 3, set on declineText, behaves exactly like id 1.
            case 3: {
                PersonalOfferViewModel viewModel3 = this.viewModel;
                if (viewModel3 != null) {
                    PersonalOffer personalOffer = (PersonalOffer) viewModel3.offerData.d();
                    if (personalOffer != null) {
                        viewModel3.trackOfferClick(personalOffer, false);
                    }
                    viewModel3.dismiss();
                }
                break;
            }
            // Id 4, set on conditionsText. It opens GenericWebActivity with the offer's conditions
            // URL, an authentication flag of true and a fixed window title, then dismisses. With
            // no offer it only dismisses.
            case 4: {
                PersonalOfferViewModel viewModel4 = this.viewModel;
                if (viewModel4 != null) {
                    PersonalOffer personalOffer2 = (PersonalOffer) viewModel4.offerData.d();
                    if (personalOffer2 != null) {
                        final Class<GenericWebActivity> classT = GenericWebActivity.class;
                        ValuePair[] valuePairArray = new ValuePair[3];
                        valuePairArray[0] = new ValuePair("url", personalOffer2.conditionsMarketingUrl);
                        valuePairArray[1] = new ValuePair("authentication_bool", Boolean.TRUE);
                        valuePairArray[2] = new ValuePair("windowTitle", "Condiciones legales");
                        BaseActivity.navigateToClass(viewModel4, classT, BundleFactory.of(valuePairArray), null, 28);
                    }
                    viewModel4.dismiss();
                }
                break;
            }
        }
    }

    @Override
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PersonalOfferViewModel viewModel = this.viewModel;
        Boolean expanded = this.isExpanded;
        int hasButtonText;
        SelviVikActionHandler imageCallback;
        SelviVikActionHandler imageErrorCallback;
        String imageUrl;
        String buttonText;
        Boolean conditionsVisible;
        Boolean detailsVisible;
        boolean detailsVisibleValue;
        SelviVikActionHandler linkCallback;
        // 0x3f covers every bit E(), setExpanded and A() can set. When none is set, every value
        // stays null or false and no view is touched.
        if ((0x3fL & dirtyFlags) != 0L) {
            // 0x2a is 0x2 | 0x8 | 0x20, so the offer data is read on its own change or on a wider
            // rebind.
            long offerDataFlags = dirtyFlags & 0x2aL;
            if (offerDataFlags != 0L) {
                hasButtonText = 1;
                androidx.lifecycle.d0_2 offerData;
                // The handlers are refreshed only together with the offer data, so their viewModel
                // is current whenever the image may be reloaded.
                if (viewModel != null) {
                    imageCallback = mOldCallbackA;
                    if (imageCallback == null) {
                        imageCallback = new SelviVikActionHandler(2);
                        mOldCallbackA = imageCallback;
                    }
                    imageCallback.viewModel = viewModel;
                    imageErrorCallback = mOldCallbackC;
                    if (imageErrorCallback == null) {
                        imageErrorCallback = new SelviVikActionHandler(1);
                        mOldCallbackC = imageErrorCallback;
                    }
                    imageErrorCallback.viewModel = viewModel;
                    offerData = viewModel.offerData;
                } else {
                    imageCallback = null;
                    offerData = null;
                    imageErrorCallback = null;
                }
                L(1, offerData);
                PersonalOffer personalOffer;
                if (offerData != null) {
                    personalOffer = (PersonalOffer) offerData.d();
                } else {
                    personalOffer = null;
                }
                if (personalOffer != null) {
                    imageUrl = personalOffer.imgUrl;
                    buttonText = personalOffer.buttonText;
                } else {
                    buttonText = null;
                    imageUrl = null;
                }
                // hasButtonText ends as 1 only when an offer exists and has non-null buttonText; a
                // missing view model or offer gives 0.
                if (buttonText == null) {
                    hasButtonText = 0;
                }
                // Remember whether the offer brings its own button text
                if (offerDataFlags != 0L) {
                    dirtyFlags |= hasButtonText != 0 ? 512L : 256L;
                }
            } else {
                hasButtonText = 0;
                imageCallback = null;
                buttonText = null;
                imageUrl = null;
                imageErrorCallback = null;
            }
            // 0x29 is 0x1 | 0x8 | 0x20, so conditions visibility is read on its own change or on a
            // wider rebind.
            if ((0x29L & dirtyFlags) != 0L) {
                androidx.lifecycle.d0_2 conditionsLiveData;
                if (viewModel != null) {
                    conditionsLiveData = viewModel.conditionsVisible;
                } else {
                    conditionsLiveData = null;
                }
                L(0, conditionsLiveData);
                if (conditionsLiveData != null) {
                    conditionsVisible = (Boolean) conditionsLiveData.d();
                } else {
                    conditionsVisible = null;
                }
            } else {
                conditionsVisible = null;
            }
            // The link handler is prepared only for 0x8 or 0x20 and only when there is a view
            // model; otherwise the span receives a null handler.
            if ((dirtyFlags & 0x28L) != 0L && viewModel != null) {
                linkCallback = mOldCallbackB;
                if (linkCallback == null) {
                    linkCallback = new SelviVikActionHandler(0);
                    mOldCallbackB = linkCallback;
                }
                linkCallback.viewModel = viewModel;
            } else {
                linkCallback = null;
            }
            // 0x3c is 0x4 | 0x8 | 0x10 | 0x20, so setExpanded alone also re-reads detailsVisible,
            // because the group's visibility depends on both values.
            long detailsFlags = dirtyFlags & 0x3cL;
            if (detailsFlags != 0L) {
                androidx.lifecycle.d0_2 detailsLiveData;
                if (viewModel != null) {
                    detailsLiveData = viewModel.detailsVisible;
                } else {
                    detailsLiveData = null;
                }
                L(2, detailsLiveData);
                if (detailsLiveData != null) {
                    detailsVisible = (Boolean) detailsLiveData.d();
                } else {
                    detailsVisible = null;
                }
                // detailsVisibleValue is what I() yields for the possibly null Boolean. 0x80
                // records a true result and 0x40 a false one.
                detailsVisibleValue = androidx.databinding.m_2.I(detailsVisible);
                if (detailsFlags != 0L) {
                    dirtyFlags |= detailsVisibleValue ? 128L : 64L;
                }
            } else {
                detailsVisible = null;
                detailsVisibleValue = false;
            }
        } else {
            detailsVisible = null;
            hasButtonText = 0;
            imageCallback = null;
            buttonText = null;
            imageUrl = null;
            detailsVisibleValue = false;
            imageErrorCallback = null;
            conditionsVisible = null;
            linkCallback = null;
        }
        long offerDataFlags = dirtyFlags & 0x2aL;
        // Without offer text, the button falls back to the personal_offers_item_button string.
        // When offer data is not being rebound, buttonText is nulled and the button is left
        // untouched.
        if (offerDataFlags != 0L) {
            if (hasButtonText == 0) {
                buttonText = this.button.getResources().getString(R.string.personal_offers_item_button);
            }
        } else {
            buttonText = null;
        }
        // The details group is visible only when detailsVisible yields true (0x80), I() on
        // expanded is true, and the pass tests 0x3c. Example: a lone setExpanded(true) gives flags
        // 0x10, so detailsFlags is 0x10. detailsVisible is then read and, if true, adds 0x80, so
        // groupVisible becomes I(expanded).
        boolean groupVisible = (dirtyFlags & 0x80L) != 0L ? androidx.databinding.m_2.I(expanded) : false;
        long detailsFlags = dirtyFlags & 0x3cL;
        if (detailsFlags == 0L || !detailsVisibleValue) {
            groupVisible = false;
        }
        // Listeners are attached only on the full pass that A() starts, and later passes keep
        // them.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.button.setOnClickListener(mCallback2);
            this.closeImage.setOnClickListener(mCallback1);
            this.declineText.setOnClickListener(mCallback3);
            this.conditionsText.setOnClickListener(mCallback4);
        }
        if (offerDataFlags != 0L) {
            TextBindingAdapters.setText(this.button, buttonText);
            BindingAdapters.loadImage(this.offerImage, imageUrl, imageCallback, imageErrorCallback);
        }
        // 0x2c is 0x4 | 0x8 | 0x20, so the container follows detailsVisible itself, regardless of
        // expanded.
        if ((0x2cL & dirtyFlags) != 0L) {
            BindingAdapters.setVisibleOrGone(this.container, detailsVisible);
        }
        if (detailsFlags != 0L) {
            BindingAdapters.setVisible(this.detailsGroup, groupVisible);
        }
        // The span text comes from a string resource, and linkCallback is null when there is no
        // view model.
        if ((0x28L & dirtyFlags) != 0L) {
            TextView textView = this.activeOffersLinkText;
            String txt = textView.getResources().getString(R.string.personal_offers_item_dialog_to_active_offers_span);
            SpanBindingAdapters.setClickableSpan(this.activeOffersLinkText, R.color.sectionLink_font, textView, txt,
                    null, null, linkCallback);
        }
        if ((dirtyFlags & 0x29L) != 0L) {
            BindingAdapters.setVisibleOrGone(this.conditionsText, conditionsVisible);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
