/*
 * Connects an AlsalorViewModel to the fiber product screen. u() reads twelve view-model values,
 * hands each to L with its slot index and pushes the results into the notification cards, product
 * list, multi-selector, tag, link and summary views. E() turns a change report for slot n into bit
 * 1 << n of mDirtyFlags. u() later copies and clears the flags and updates only the views whose
 * bits were set. Construction order matters: the views are cast from the bindings array, the
 * listeners are built, and only then does A() request a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.network.adapter.PurchaseSummaryHelper;
import adapters.BindingAdapters;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.ProductBundle;
import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.listtext.ListText;
import app.presentation.common.components.tag.Tag;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.multiselector.MultiSelector;
import app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced;
import app.presentation.common.modules.productsummary.ProductSummary;
import app.attach.ScreenType;
import app.presentation.base2.BaseActivity;
import bundle.BundleFactory;
import callback.ContinueClickHandler;
import callback.ItemSelectedHandler;
import callback.ItemSelectionListener;
import callback.OnSpanClickListener;
import callback.OnTextChangeListener;
import callback.SwitchListener;
import checks.Preconditions;
import collections.CollectionUtils2;
import app.billing2.NetworkCoverage;
import app.filter.MultiSelectorFilter;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;
import app.ui.main.AppHelper;
import notification.NotificationContent;
import app.packs.PackMapper;
import app.product.list.ProductCardListViewEntity;
import app.productsummary.ProductSummaryViewEntity;
import tags.TagModel;
import app.textlink.TextLinkStyle;
import app.toggle.ToggleBinding;
import app.quarozo.AlsalorViewModel;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds twelve observed AlsalorViewModel values to the fiber alsalor views and forwards view
 * callbacks (filter selection, search text, switch, span clicks) back to the view model. Every
 * callback does nothing while mViewModel is null.
 */
public final class AlsalorFiberBinding extends ProductListBinding implements ItemSelectionListener, OnTextChangeListener, SwitchListener, OnSpanClickListener {
    /**
     * Maps three layout ids to array slots 10, 11 and 12. These match the casts in the private
     * constructor, where slot 10 is read as the ConstraintLayout, 11 as the new-products title and
     * 12 as the contracted-products title.
     */
    public static final SparseIntArray viewIdMap;
    // Bits 0-11 mark the observed view model values, bit 13 (8192) a full rebind
    public long mDirtyFlags;
    public final ContinueClickHandler notificationSpanListener;
    public final ContinueClickHandler tagSpanListener;
    public final ContinueClickHandler textLinkSpanListener;
    /**
     * The three multi-selector listeners are attached to multiSelector only in the full-rebind
     * block of u(), not on value changes.
     */
    public final ItemSelectedHandler filterSelectionListener;
    public final AppHelper radioButtonListener;
    public final AppHelper switchChangeListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.clAlsalorFiber, 10);
        sparseIntArray.put(R.id.tvTitleNewProducts, 11);
        sparseIntArray.put(R.id.tvTitleContractedProducts, 12);
    }

    public AlsalorFiberBinding(View view) {
        // 13 matches the slots read below, 0 through 12: slots 0-9 feed the superclass views and
        // 10-12 are the ids listed in viewIdMap.
        this(view, androidx.databinding.m_2.C(view, 13, null, viewIdMap));
    }

    private AlsalorFiberBinding(View view, Object[] bindings) {
        // Each cast must match the view type at that slot, or construction fails with
        // ClassCastException. Slot 0 is the NestedScrollView root.
        super(null, view, (CardViewNotification) bindings[1], (CardViewNotification) bindings[6], (CardViewNotification) bindings[2], (ProductCardListReduced) bindings[5], (ListText) bindings[7], (MultiSelector) bindings[3], (NestedScrollView) bindings[0], (ProductSummary) bindings[9], (Tag) bindings[4], (TextLink) bindings[8]);
        ConstraintLayout alsalorFiberLayout = (ConstraintLayout) bindings[10];
        MaterialTextView contractedProductsTitle = (MaterialTextView) bindings[12];
        MaterialTextView newProductsTitle = (MaterialTextView) bindings[11];
        // -1 marks every bit pending until A() replaces it with the single full-rebind bit.
        this.mDirtyFlags = -1L;
        // The bound views' plain tags are set to null. The root view keeps this binding under the
        // keyed R.id.dataBinding tag, a separate slot, so the two kinds of setTag call do not
        // overwrite each other.
        this.firstNotification.setTag(null);
        this.secondNotification.setTag(null);
        this.thirdNotification.setTag(null);
        this.productCardList.setTag(null);
        this.listText.setTag(null);
        this.multiSelector.setTag(null);
        this.scrollView.setTag(null);
        this.productSummary.setTag(null);
        this.tag.setTag(null);
        this.link.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The ids 1, 5 and 6 given to the span handlers are the values onSpanClick branches on. In
        // u(), handler 1 goes to firstNotification, 5 to secondNotification and 6 to the link.
        this.notificationSpanListener = new ContinueClickHandler(this, 1);
        this.tagSpanListener = new ContinueClickHandler(this, 5);
        this.textLinkSpanListener = new ContinueClickHandler(this, 6);
        this.filterSelectionListener = new ItemSelectedHandler(this, 2);
        this.radioButtonListener = new AppHelper(this, 3, 21);
        this.switchChangeListener = new AppHelper(this, 4, 23);
        // A() is called after the listeners exist, because the 8192 bit it sets is what makes u()
        // attach them to the views.
        A();
    }

    @Override // androidx.databinding.m_2
    public final void A() {
        synchronized (this) {
            this.mDirtyFlags = 8192L;
        }
        G();
    }

    @Override // androidx.databinding.m_2
    public final boolean E(int localFieldId, Object obj, int fieldId) {
        boolean changed;
        switch (localFieldId) {
            // Slot 0 (textLinkDrawableEnd) is handled inline instead of through a helper; it sets
            // bit 1.
            case 0: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                if (fieldId != 0) {
                    changed = false;
                } else {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeFirstNotificationContent(fieldId);
            }
            case 2: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeSecondNotificationVisible(fieldId);
            }
            case 3: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeProductCardList(fieldId);
            }
            case 4: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeThirdNotificationContent(fieldId);
            }
            case 5: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeTagContent(fieldId);
            }
            case 6: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeMultiSelectorList(fieldId);
            }
            case 7: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeTextLinkLabel(fieldId);
            }
            case 8: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeSecondNotificationContent(fieldId);
            }
            case 9: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeProductSummary(fieldId);
            }
            case 10: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeListTextVisible(fieldId);
            }
            case 11: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeListTextContent(fieldId);
            }
            default:
                return false;
        }
    }

    /**
     * Each onChange helper follows one rule: only fieldId 0 counts, and it ORs a single bit into
     * mDirtyFlags under the lock, so concurrent reports are not lost. This one sets 256 for slot
     * 8, secondNotificationContent.
     */
    public final boolean onChangeSecondNotificationContent(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Bit 4, slot 2: secondNotificationVisible, which u() uses for secondNotification's
     * visibility.
     */
    public final boolean onChangeSecondNotificationVisible(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangeFirstNotificationContent(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 2048, slot 11: listTextContent, the list handed to listText.
     */
    public final boolean onChangeListTextContent(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Bit 1024, slot 10: listTextVisible, which drives listText's visibility.
     */
    public final boolean onChangeListTextVisible(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    public final boolean onChangeTextLinkLabel(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    public final boolean onChangeMultiSelectorList(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    public final boolean onChangeProductCardList(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeProductSummary(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    public final boolean onChangeThirdNotificationContent(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 32, slot 5: tagContent, which sets both the tag's content and its visibility in u().
     */
    public final boolean onChangeTagContent(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    @Override // callback.ItemSelectionListener
    public final void onItemsSelected(ArrayList list) {
        String selected;
        AlsalorViewModel alsalorViewModel = this.mViewModel;
        if (!(alsalorViewModel == null)) {
            MultiSelectorFilter multiSelectorFilter = alsalorViewModel.selectionHolder;
            // Selecting the filter that is already active changes nothing
            if (list != null && (selected = (String) CollectionUtils2.firstOrNull(list)) != null && selected.equals(multiSelectorFilter.horizontalSelectorSelected)) {
                return;
            }
            // A null list, or a null first entry, is stored as an empty string, yet trackFilter
            // and packagesForFilter then receive null. Example: list ["b"] with "a" active stores
            // "b" and passes "b" to both.
            selected = "";
            if (list != null) {
                selected = (String) CollectionUtils2.firstOrNull(list);
                if (selected == null) {
                    selected = "";
                }
            }
            multiSelectorFilter.horizontalSelectorSelected = selected;
            // After the selection is stored, the analytics call, the default-package mark and the
            // refilter run in this order.
            alsalorViewModel.trackFilter(list != null ? (String) CollectionUtils2.firstOrNull(list) : null, EventAction.CLICK_FILTERS);
            // The result of defaultPackageOf is dereferenced for packageId, so it must be non-null
            // for the chosen filter.
            alsalorViewModel.markDefaultPackage(alsalorViewModel.defaultPackageOf(alsalorViewModel.packagesForFilter(list != null ? (String) CollectionUtils2.firstOrNull(list) : null)).packageId);
            // The refilter uses an empty query with both flags false, unlike onTextChanged, which
            // passes the typed text with the second flag true.
            alsalorViewModel.filterPackages("", false, false);
        }
    }

    @Override // callback.OnTextChangeListener
    public final void onTextChanged(String str) {
        AlsalorViewModel alsalorViewModel = this.mViewModel;
        if (alsalorViewModel != null) {
            // Each text change is forwarded as is, with no trimming or null check on str.
            alsalorViewModel.filterPackages(str, false, true);
        }
    }

    @Override // callback.SwitchListener
    public final void onSwitchChanged(boolean checked) {
        AlsalorViewModel alsalorViewModel = this.mViewModel;
        if (alsalorViewModel != null) {
            // The checked state is forwarded with true as the second argument.
            alsalorViewModel.togglePackageFilter(checked, true);
        }
    }

    @Override // callback.OnSpanClickListener
    public final void onSpanClick(int sourceId) {
        if (sourceId != 1) {
            boolean routerChangeNotRequired = false;
            if (sourceId != 5) {
                if (sourceId == 6) {
                    AlsalorViewModel alsalorViewModel = this.mViewModel;
                    if (!(alsalorViewModel == null)) {
                        alsalorViewModel.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MORE_DETAILS, EventAction.CLICK_MORE_DETAILS, AnalyticsScreen2.ALSALOR_MOBILE_STEP0.getValue(), EventLabel.ALSALOR_PACKAGE_DETAILS, PurchaseSummaryHelper.toOptionalYesNo(alsalorViewModel.hasSelectedPackage(alsalorViewModel.availablePackages))));
                        // isListTextVisible picks the toggle direction. When the list is hidden,
                        // listTextVisible receives TRUE and secondNotificationVisible receives
                        // true only if the selected NetworkCoverage exists, has
                        // routerChangeNotRequired set and listTextVisible's d() equals TRUE. When
                        // the list is shown, both receive FALSE.
                        if (!alsalorViewModel.isListTextVisible()) {
                            androidx.lifecycle.d0_2 mutableLiveData = alsalorViewModel.listTextVisible;
                            Boolean bool = Boolean.TRUE;
                            mutableLiveData.i(bool);
                            NetworkCoverage networkCoverage = (NetworkCoverage) alsalorViewModel.selectedTariffState.d();
                            // A null coverage leaves routerChangeNotRequired false, so the second
                            // notification gets false.
                            if (networkCoverage != null && networkCoverage.routerChangeNotRequired) {
                                routerChangeNotRequired = true;
                            }
                            alsalorViewModel.secondNotificationVisible.i(routerChangeNotRequired && Preconditions.areEqual(mutableLiveData.d(), bool));
                        } else {
                            Boolean bool2 = Boolean.FALSE;
                            alsalorViewModel.listTextVisible.i(bool2);
                            alsalorViewModel.secondNotificationVisible.i(bool2);
                        }
                        // refreshDetails runs after either branch of the toggle.
                        alsalorViewModel.refreshDetails();
                    }
                }
            } else {
                BaseActivity baseActivity = this.mViewModel;
                if (!(baseActivity == null)) {
                    AnalyticsScreen2 analyticsScreen2 = AnalyticsScreen2.ALSALOR_FIBER_STEP0;
                    // The same ALSALOR_FIBER_STEP0 value labels this analytics event and both the
                    // accept and close events built for the modal below.
                    baseActivity.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_NO_ROUTER_CHANGE_OPEN, EventAction.NO_ROUTER_CHANGE_OPEN, analyticsScreen2.getValue(), EventLabel.OPEN));
                    baseActivity.emitEvent("no.router.change.trait.modal", ScreenType.DIALOG);
                    // The modal model is placed in the bundle under the trait modal dialog key,
                    // built from a ProductBundle that holds only the accept and close events.
                    BaseActivity.navigateToId(baseActivity, R.id.action_pelneVelMainFragment_to_traitModalDialogFragment, BundleFactory.bundleOf(new ValuePair("bundle.trait.modal.dialog.model", PackMapper.createRouterChangeModal(new ProductBundle(null, PurchaseSummaryHelper.createAcceptEvent(analyticsScreen2.getValue()), null, null, PurchaseSummaryHelper.createCloseEvent(analyticsScreen2.getValue()), 13)))), null, null, 28);
                }
            }
        } else {
            AlsalorViewModel alsalorViewModel2 = this.mViewModel;
            if (!(alsalorViewModel2 == null)) {
                // changeAddressEvent receives UnitValue.INSTANCE before the analytics event is
                // sent.
                alsalorViewModel2.changeAddressEvent.i(UnitValue.INSTANCE);
                alsalorViewModel2.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CHANGE_ADDRESS, EventAction.CHANGE_ADDRESS, AnalyticsScreen2.ALSALOR_FIBER_STEP0.getValue(), EventLabel.ALSALOR_CHANGE_ADDRESS, PurchaseSummaryHelper.toOptionalYesNo(alsalorViewModel2.hasSelectedPackage(alsalorViewModel2.availablePackages))));
                // backToCoverage picks between popping back to an existing networkCoverageFragment
                // entry and navigating forward. Navigating forward sends a bundle with that
                // destination id and the current selectedTariffState and networkState values.
                if (alsalorViewModel2.backToCoverage) {
                    alsalorViewModel2.popBackStack(R.id.networkCoverageFragment);
                } else {
                    BaseActivity.navigateToId(alsalorViewModel2, R.id.action_pelneVelFragment_to_networkCoverageFragment, BundleFactory.bundleOf(new ValuePair("bundle.redirect_network.coverage.destination.resId", Integer.valueOf(R.id.networkCoverageFragment)), new ValuePair("bundle.network.coverage", alsalorViewModel2.selectedTariffState.d()), new ValuePair("bundle.lead", alsalorViewModel2.networkState.d())), null, null, 28);
                }
            }
        }
    }

    @Override // androidx.databinding.m_2
    public final void u() {
        Integer num;
        NotificationContent notificationContent;
        NotificationContent notificationContent2;
        Boolean bool;
        Boolean bool2;
        ToggleBinding toggleBinding;
        NotificationContent notificationContent5;
        ProductCardListViewEntity productCardListViewEntity;
        ProductSummaryViewEntity productSummaryViewEntity;
        TagModel tagModel;
        boolean hasTag;
        List list;
        String str;
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AlsalorViewModel alsalorViewModel = this.mViewModel;
        // 16383 covers bits 0-13. If none is set, every local stays null or false and no setter
        // below runs, since each setter mask falls inside it.
        if ((16383 & flags) != 0) {
            // Each mask is 12288 (bits 12 and 13) plus the value's own bit, for example 12289 =
            // 12288 + 1 for slot 0. With a null mViewModel, L is still called for the slot, with
            // null.
            if ((flags & 12289) != 0) {
                androidx.lifecycle.d0_2 showPriceDetail = alsalorViewModel != null ? alsalorViewModel.textLinkDrawableEnd : null;
                // The slot passed to L must equal the E() case that sets this value's bit; slot 0
                // pairs with bit 1 here, slot 11 with 2048 further down.
                L(0, showPriceDetail);
                num = showPriceDetail != null ? (Integer) showPriceDetail.d() : null;
            } else {
                num = null;
            }
            if ((flags & 12290) != 0) {
                androidx.lifecycle.d0_2 priceNotification = alsalorViewModel != null ? alsalorViewModel.firstNotificationContent : null;
                L(1, priceNotification);
                notificationContent = priceNotification != null ? (NotificationContent) priceNotification.d() : null;
            } else {
                notificationContent = null;
            }
            if ((flags & 12292) != 0) {
                androidx.lifecycle.d0_2 isFtthAddressWithoutRoadType = alsalorViewModel != null ? alsalorViewModel.secondNotificationVisible : null;
                L(2, isFtthAddressWithoutRoadType);
                bool = isFtthAddressWithoutRoadType != null ? (Boolean) isFtthAddressWithoutRoadType.d() : null;
            } else {
                bool = null;
            }
            if ((flags & 12296) != 0) {
                androidx.lifecycle.d0_2 productCardList = alsalorViewModel != null ? alsalorViewModel.productCardList : null;
                L(3, productCardList);
                productCardListViewEntity = productCardList != null ? (ProductCardListViewEntity) productCardList.d() : null;
            } else {
                productCardListViewEntity = null;
            }
            if ((flags & 12304) != 0) {
                androidx.lifecycle.d0_2 productCardAval = alsalorViewModel != null ? alsalorViewModel.thirdNotificationContent : null;
                L(4, productCardAval);
                notificationContent2 = productCardAval != null ? (NotificationContent) productCardAval.d() : null;
            } else {
                notificationContent2 = null;
            }
            if ((flags & 12320) != 0) {
                androidx.lifecycle.d0_2 tagItem = alsalorViewModel != null ? alsalorViewModel.tagContent : null;
                L(5, tagItem);
                tagModel = tagItem != null ? (TagModel) tagItem.d() : null;
                // hasTag is derived rather than observed: a null TagModel hides the tag view in
                // the setters below.
                hasTag = tagModel != null;
            } else {
                tagModel = null;
                hasTag = false;
            }
            if ((flags & 12352) != 0) {
                androidx.lifecycle.d0_2 onUpdateList = alsalorViewModel != null ? alsalorViewModel.multiSelectorList : null;
                L(6, onUpdateList);
                toggleBinding = onUpdateList != null ? (ToggleBinding) onUpdateList.d() : null;
            } else {
                toggleBinding = null;
            }
            if ((flags & 12416) != 0) {
                androidx.lifecycle.d0_2 packageSummary = alsalorViewModel != null ? alsalorViewModel.textLinkLabel : null;
                L(7, packageSummary);
                str = packageSummary != null ? (String) packageSummary.d() : null;
            } else {
                str = null;
            }
            if ((flags & 12544) != 0) {
                androidx.lifecycle.d0_2 tariffRate = alsalorViewModel != null ? alsalorViewModel.secondNotificationContent : null;
                L(8, tariffRate);
                notificationContent5 = tariffRate != null ? (NotificationContent) tariffRate.d() : null;
            } else {
                notificationContent5 = null;
            }
            if ((flags & 12800) != 0) {
                androidx.lifecycle.d0_2 packageByName = alsalorViewModel != null ? alsalorViewModel.productSummary : null;
                L(9, packageByName);
                productSummaryViewEntity = packageByName != null ? (ProductSummaryViewEntity) packageByName.d() : null;
            } else {
                productSummaryViewEntity = null;
            }
            if ((flags & 13312) != 0) {
                androidx.lifecycle.d0_2 onViewMoreInfo = alsalorViewModel != null ? alsalorViewModel.listTextVisible : null;
                L(10, onViewMoreInfo);
                bool2 = onViewMoreInfo != null ? (Boolean) onViewMoreInfo.d() : null;
            } else {
                bool2 = null;
            }
            if ((flags & 14336) != 0) {
                androidx.lifecycle.d0_2 onUpdatePromoTag = alsalorViewModel != null ? alsalorViewModel.listTextContent : null;
                L(11, onUpdatePromoTag);
                list = onUpdatePromoTag != null ? (List) onUpdatePromoTag.d() : null;
            } else {
                list = null;
            }
        } else {
            list = null;
            tagModel = null;
            str = null;
            productSummaryViewEntity = null;
            notificationContent5 = null;
            num = null;
            notificationContent = null;
            bool = null;
            hasTag = false;
            productCardListViewEntity = null;
            notificationContent2 = null;
            toggleBinding = null;
            bool2 = null;
        }
        // Setters run only for the bits present. With a null mViewModel, nulls are pushed into the
        // views.
        if ((flags & 12290) != 0) {
            this.firstNotification.setCardNotificationContent(notificationContent);
        }
        // This block runs only on a full rebind: the span, selection, radio and switch listeners,
        // plus the link's enabled state and ON_LIGHT1 style, are set once and not on value
        // changes.
        if ((flags & 8192) != 0) {
            this.firstNotification.setSpanClickListener(this.notificationSpanListener);
            this.secondNotification.setSpanClickListener(this.tagSpanListener);
            this.multiSelector.setOnItemSelected(this.filterSelectionListener);
            this.multiSelector.setOnRadioButtonClickListener(this.radioButtonListener);
            this.multiSelector.setOnSwitchChangeListener(this.switchChangeListener);
            this.link.setTextLinkIsEnabled(Boolean.TRUE);
            this.link.setTextLinkSpanClick(this.textLinkSpanListener);
            this.link.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
        }
        if ((flags & 12544) != 0) {
            this.secondNotification.setCardNotificationContent(notificationContent5);
        }
        if ((flags & 12292) != 0) {
            BindingAdapters.setVisible(this.secondNotification, bool);
        }
        if ((flags & 12304) != 0) {
            this.thirdNotification.setCardNotificationContent(notificationContent2);
        }
        if ((flags & 12296) != 0) {
            this.productCardList.setProductCardListViewEntity(productCardListViewEntity);
        }
        if ((flags & 14336) != 0) {
            this.listText.setListTextContent(list);
        }
        if ((flags & 13312) != 0) {
            BindingAdapters.setVisible(this.listText, bool2);
        }
        if ((flags & 12352) != 0) {
            this.multiSelector.setMultiSelectorList(toggleBinding);
        }
        if ((flags & 12800) != 0) {
            this.productSummary.setProductSummaryContent(productSummaryViewEntity);
        }
        // Content and visibility change together from one bit, so the tag is hidden whenever its
        // model becomes null.
        if ((flags & 12320) != 0) {
            this.tag.setTagContent(tagModel);
            BindingAdapters.setVisible(this.tag, hasTag);
        }
        if ((flags & 12289) != 0) {
            this.link.setTextLinkDrawableEnd(num);
        }
        if ((flags & 12416) != 0) {
            // The same string sets both the visible label and the span link label.
            this.link.setTextLinkLabel(str);
            this.link.setTextLinkSpanLabelLink(str);
        }
    }

    @Override // androidx.databinding.m_2
    public final boolean y() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
