/*
 * Connects an AlsalorViewModel to the views of a mobile upsell screen in both directions. Each of
 * ten observed view-model fields owns one bit of mDirtyFlags, which E() sets by field index. u()
 * takes and clears the bits under the lock and rereads only the fields whose bit, or bit 1024 or
 * 2048, is set. It then writes them into the card, list, selector, summary, tag, link and header
 * views. A() sets 2048, which also attaches five listeners built in the constructor. The callback
 * methods send user actions back to the view model and do nothing while mViewModel is null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;
import androidx.lifecycle.d0_2;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.listtext.ListText;
import app.presentation.common.components.tag.Tag;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.multiselector.MultiSelector;
import app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced;
import app.presentation.common.modules.productsummary.ProductSummary;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.List;

import adapters.BindingAdapters;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.filter.MultiSelectorFilter;
import app.mock.TextBindingAdapters;
import app.network.adapter.PurchaseSummaryHelper;
import app.product.list.ProductCardListViewEntity;
import app.productsummary.ProductSummaryViewEntity;
import app.textlink.TextLinkStyle;
import app.toggle.ToggleBinding;
import app.ui.main.AppHelper;
import app.upsell.AlsalorViewModel;
import checks.Preconditions;
import collections.CollectionUtils2;
import collections.EmptyLists;
import listeners.ContinueClickHandler;
import listeners.ItemIdListener;
import listeners.ItemSelectedHandler;
import listeners.ItemSelectionListener;
import listeners.OnSpanClickListener;
import listeners.OnTextChangeListener;
import listeners.SwitchListener;
import listeners.TariffDetailClickHandler;
import notification.NotificationContent;
import tags.TagModel;

public final class UpsellMobileBinding extends ProductDetailsBaseBinding implements ItemIdListener, ItemSelectionListener, OnTextChangeListener, OnSpanClickListener, SwitchListener {
    /**
     * Registers two layout ids with indices 9 and 10. The constructor maps 11 views but passes
     * only indices 0 to 8 to the base binding.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * Each of these five listeners is built once with this binding and a distinct second argument
     * from 1 to 5. They reach the views only in the 2048 branch of u().
     */
    public final TariffDetailClickHandler tariffDetailListener;
    public final AppHelper switchListener;
    public final ItemSelectedHandler itemSelectedListener;
    public final ContinueClickHandler spanClickListener;
    public final AppHelper radioListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.clMainUpsellMobile, 9);
        sViewsWithIds.put(R.id.tvUpsellMobileContractedProductsTitle, 10);
    }

    public UpsellMobileBinding(View view) {
        this(view, m_2.C(view, 11, null, sViewsWithIds));
    }

    // Maps the layout's views once and hands them to the base binding.
    private UpsellMobileBinding(View view, Object[] bindings) {
        // The indices are passed in the order 1, 5, 6, 2, 0, 8, 4, 7, 3, and each is cast to the
        // view type of its parameter slot.
        super((Object) null, view, (CardViewNotification) bindings[1], (ProductCardListReduced) bindings[5], (ListText) bindings[6], (MultiSelector) bindings[2], (NestedScrollView) bindings[0], (ProductSummary) bindings[8], (Tag) bindings[4], (TextLink) bindings[7], (MaterialTextView) bindings[3]);
        this.mDirtyFlags = -1;
        this.notificationCard.setTag((Object) null);
        this.productCardList.setTag((Object) null);
        this.listText.setTag((Object) null);
        this.multiSelector.setTag((Object) null);
        this.scrollContainer.setTag((Object) null);
        this.productSummary.setTag((Object) null);
        this.tag.setTag((Object) null);
        this.textLink.setTag((Object) null);
        this.headerText.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // The listeners are created after the views are tagged and before A() marks bit 2048,
        // which is the bit under which u() attaches them.
        this.tariffDetailListener = new TariffDetailClickHandler(this, 5);
        this.switchListener = new AppHelper(this, 3, 23);
        this.itemSelectedListener = new ItemSelectedHandler(this, 1);
        this.spanClickListener = new ContinueClickHandler(this, 4);
        this.radioListener = new AppHelper(this, 2, 21);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            // Every refresh mask in u() contains 2048 (for example 3073 = 2048 + 1024 + 1), so
            // this value makes the next u() rewrite every view as well as wire the listeners.
            this.mDirtyFlags = 2048;
        }
        G();
    }

    @Override
    public final boolean E(int i, Object obj, int i2) {
        // Case i is the index that u() passes to L when it reads the matching field. Cases 0 to 9
        // set bits 1, 2, 4, … 512, but only when i2 is 0. The return value says whether a bit was
        // set.
        switch (i) {
            case 0:
                // Index 0 is arrowIconRes. It is handled inline and sets bit 1, in the same way
                // the helper methods below set their bits.
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                return onProductSummaryChanged(i2);
            case 2:
                return onNotificationChanged(i2);
            case 3:
                return onTagChanged(i2);
            case 4:
                return onPackageSelectionChanged(i2);
            case 5:
                return onLabelChanged(i2);
            case 6:
                return onSwitchChanged(i2);
            case 7:
                return onListChanged(i2);
            case 8:
                return onProductCardChanged(i2);
            case 9:
                return onSubtitleChanged(i2);
            default:
                return false;
        }
    }

    /**
     * Bit 4 belongs to summaryState, whose value u() passes to notificationCard. Like every
     * handler here, it ignores a nonzero i.
     */
    public final boolean onNotificationChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 2 belongs to listState, which u() passes to productSummary.
     */
    public final boolean onProductSummaryChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 128 belongs to tariffList, which becomes the content of listText.
     */
    public final boolean onListChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Bit 64 belongs to detailsExpanded, which decides listText visibility.
     */
    public final boolean onSwitchChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Bit 32 belongs to searchText, which sets both labels of textLink.
     */
    public final boolean onLabelChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 16 belongs to packageSelectionState, the list given to multiSelector.
     */
    public final boolean onPackageSelectionChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 256 belongs to filterState, the entity given to productCardList.
     */
    public final boolean onProductCardChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Bit 512 belongs to dialogState, the text of headerText.
     */
    public final boolean onSubtitleChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Bit 8 belongs to tagsState, which sets both the tag content and the tag visibility.
     */
    public final boolean onTagChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void u() {
        long j;
        ToggleBinding toggleBinding;
        String str;
        Boolean bool;
        String str2;
        List list;
        ProductCardListViewEntity productCardListViewEntity;
        ProductSummaryViewEntity productSummaryViewEntity;
        NotificationContent notificationContent;
        Integer num;
        boolean z;
        TagModel tagModel;
        // Taking and clearing the bits under the same lock that E() uses means a bit set while the
        // views are being written stays in mDirtyFlags for the next pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AlsalorViewModel alsalorViewModel = this.mViewModel;
        // 4095 covers bits 1 through 2048, and each inner mask adds 3072 (1024 + 2048) to one
        // field bit. Every write below tests a subset of these bits, so the nulls in the else
        // branch are never written.
        if ((j & 4095) != 0) {
            if ((j & 3073) != 0) {
                // A null mViewModel makes every read yield null. Example: with only 2048 pending
                // and no view model, every view receives null, the tag gets setVisible false, and
                // the listeners are still attached.
                d0_2 mutableLiveData = alsalorViewModel != null ? alsalorViewModel.arrowIconRes : null;
                L(0, mutableLiveData);
                if (mutableLiveData != null) {
                    num = (Integer) mutableLiveData.d();
                } else {
                    num = null;
                }
            } else {
                num = null;
            }
            if ((j & 3074) != 0) {
                d0_2 mutableLiveData2 = alsalorViewModel != null ? alsalorViewModel.listState : null;
                L(1, mutableLiveData2);
                if (mutableLiveData2 != null) {
                    productSummaryViewEntity = (ProductSummaryViewEntity) mutableLiveData2.d();
                } else {
                    productSummaryViewEntity = null;
                }
            } else {
                productSummaryViewEntity = null;
            }
            if ((j & 3076) != 0) {
                d0_2 mutableLiveData3 = alsalorViewModel != null ? alsalorViewModel.summaryState : null;
                L(2, mutableLiveData3);
                if (mutableLiveData3 != null) {
                    notificationContent = (NotificationContent) mutableLiveData3.d();
                } else {
                    notificationContent = null;
                }
            } else {
                notificationContent = null;
            }
            if ((j & 3080) != 0) {
                d0_2 mutableLiveData4 = alsalorViewModel != null ? alsalorViewModel.tagsState : null;
                L(3, mutableLiveData4);
                if (mutableLiveData4 != null) {
                    tagModel = (TagModel) mutableLiveData4.d();
                } else {
                    tagModel = null;
                }
                // z records whether a TagModel is present, and it becomes the tag's visibility
                // below.
                if (tagModel != null) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                tagModel = null;
                z = false;
            }
            if ((j & 3088) != 0) {
                d0_2 mutableLiveData5 = alsalorViewModel != null ? alsalorViewModel.packageSelectionState : null;
                L(4, mutableLiveData5);
                if (mutableLiveData5 != null) {
                    toggleBinding = (ToggleBinding) mutableLiveData5.d();
                } else {
                    toggleBinding = null;
                }
            } else {
                toggleBinding = null;
            }
            if ((j & 3104) != 0) {
                d0_2 mutableLiveData6 = alsalorViewModel != null ? alsalorViewModel.searchText : null;
                L(5, mutableLiveData6);
                if (mutableLiveData6 != null) {
                    str = (String) mutableLiveData6.d();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((j & 3136) != 0) {
                d0_2 mutableLiveData7 = alsalorViewModel != null ? alsalorViewModel.detailsExpanded : null;
                L(6, mutableLiveData7);
                if (mutableLiveData7 != null) {
                    bool = (Boolean) mutableLiveData7.d();
                } else {
                    bool = null;
                }
            } else {
                bool = null;
            }
            if ((j & 3200) != 0) {
                d0_2 mutableLiveData8 = alsalorViewModel != null ? alsalorViewModel.tariffList : null;
                L(7, mutableLiveData8);
                if (mutableLiveData8 != null) {
                    list = (List) mutableLiveData8.d();
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
            if ((j & 3328) != 0) {
                d0_2 mutableLiveData9 = alsalorViewModel != null ? alsalorViewModel.filterState : null;
                L(8, mutableLiveData9);
                if (mutableLiveData9 != null) {
                    productCardListViewEntity = (ProductCardListViewEntity) mutableLiveData9.d();
                } else {
                    productCardListViewEntity = null;
                }
            } else {
                productCardListViewEntity = null;
            }
            if ((j & 3584) != 0) {
                d0_2 mutableLiveData10 = alsalorViewModel != null ? alsalorViewModel.dialogState : null;
                L(9, mutableLiveData10);
                if (mutableLiveData10 != null) {
                    str2 = (String) mutableLiveData10.d();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
        } else {
            productSummaryViewEntity = null;
            tagModel = null;
            num = null;
            z = false;
            notificationContent = null;
            toggleBinding = null;
            str = null;
            list = null;
            productCardListViewEntity = null;
            bool = null;
            str2 = null;
        }
        if ((j & 3076) != 0) {
            this.notificationCard.setCardNotificationContent(notificationContent);
        }
        if ((j & 3328) != 0) {
            this.productCardList.setProductCardListViewEntity(productCardListViewEntity);
        }
        if ((j & 3200) != 0) {
            this.listText.setListTextContent(list);
        }
        // listText takes its content from tariffList (bit 128) and its visibility from
        // detailsExpanded (bit 64), so either one can be refreshed without the other.
        if ((j & 3136) != 0) {
            BindingAdapters.setVisible(this.listText, bool);
        }
        // Only bit 2048 leads here, and in this class only A() sets it. The branch wires the five
        // listeners, enables textLink and fixes its style to ON_LIGHT1.
        if ((j & 2048) != 0) {
            this.multiSelector.setOnItemSelected(this.itemSelectedListener);
            this.multiSelector.setOnRadioButtonClickListener(this.radioListener);
            this.multiSelector.setOnSwitchChangeListener(this.switchListener);
            this.productSummary.setOnClickTariffDetailItemListener(this.tariffDetailListener);
            this.textLink.setTextLinkIsEnabled(Boolean.TRUE);
            this.textLink.setTextLinkSpanClick(this.spanClickListener);
            this.textLink.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
        }
        if ((j & 3088) != 0) {
            this.multiSelector.setMultiSelectorList(toggleBinding);
        }
        if ((j & 3074) != 0) {
            this.productSummary.setProductSummaryContent(productSummaryViewEntity);
        }
        if ((j & 3080) != 0) {
            this.tag.setTagContent(tagModel);
            BindingAdapters.setVisible(this.tag, z);
        }
        // The Integer from arrowIconRes, possibly null, becomes the drawable at the end of the
        // link.
        if ((j & 3073) != 0) {
            this.textLink.setTextLinkDrawableEnd(num);
        }
        // The same searchText value is used for both the link label and its span label.
        if ((j & 3104) != 0) {
            this.textLink.setTextLinkLabel(str);
            this.textLink.setTextLinkSpanLabelLink(str);
        }
        if ((j & 3584) != 0) {
            TextBindingAdapters.setText(this.headerText, str2);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void onSelectionChanged(ArrayList arrayList) {
        // Only the first element of the list is used. If it equals the stored
        // horizontalSelectorSelected, nothing happens. Otherwise the method, in order, notifies
        // the filter, stores the label ("" for a null list or a null first element), filters
        // products by it, marks the default data option, selects the default product and resets
        // the package with "". Example: stored "A" and list ["A"] do nothing; list ["B"] stores
        // "B" and filters by "B".
        AlsalorViewModel alsalorViewModel = this.mViewModel;
        boolean alreadySelected = true;
        if (alsalorViewModel != null) {
            MultiSelectorFilter selectionState = alsalorViewModel.selectionState;
            String first;
            if (arrayList == null || (first = (String) CollectionUtils2.firstOrNull(arrayList)) == null || !first.equals(selectionState.horizontalSelectorSelected)) {
                alreadySelected = false;
            }
            if (!alreadySelected) {
                String selected = null;
                alsalorViewModel.onFilterSelected(arrayList != null ? (String) CollectionUtils2.firstOrNull(arrayList) : null);
                String label;
                if (arrayList == null || (label = (String) CollectionUtils2.firstOrNull(arrayList)) == null) {
                    label = "";
                }
                selectionState.horizontalSelectorSelected = label;
                if (arrayList != null) {
                    selected = (String) CollectionUtils2.firstOrNull(arrayList);
                }
                List products = alsalorViewModel.products;
                List filtered;
                if (products != null) {
                    filtered = alsalorViewModel.filterByLabel(selected, products);
                } else {
                    // A null products list is handled as an empty one, and that empty list is then
                    // given to the marking and default-pick calls.
                    filtered = EmptyLists.INSTANCE;
                }
                alsalorViewModel.markDefaultDataOption(filtered);
                alsalorViewModel.selectProduct(alsalorViewModel.pickDefaultProduct(filtered).id);
                alsalorViewModel.onPackageSelected("", false, false);
            }
        }
    }

    @Override
    public void onQuerySubmitted(String str) {
        AlsalorViewModel alsalorViewModel = this.mViewModel;
        if (alsalorViewModel != null) {
            // Sends the submitted text as the package argument with false and true. A selection
            // change calls the same method with "", false and false.
            alsalorViewModel.onPackageSelected(str, false, true);
        }
    }

    @Override
    public void onItemIdSelected(String str) {
        AlsalorViewModel alsalorViewModel = this.mViewModel;
        if (alsalorViewModel != null) {
            Preconditions.checkNotNullParameter(str, "id");
        }
    }

    @Override
    public void onSwitchToggled(boolean z) {
        AlsalorViewModel alsalorViewModel = this.mViewModel;
        if (alsalorViewModel != null) {
            // Passes the switch state on, with true as the second argument.
            alsalorViewModel.applyNetflixToggle(z, true);
        }
    }

    @Override
    public void onMoreDetailsClick(int i) {
        AlsalorViewModel alsalorViewModel = this.mViewModel;
        if (alsalorViewModel != null) {
            // The analytics event is built and sent before the toggle. Its last field is a yes/no
            // value derived from whether the current products have a fiber-only offer.
            alsalorViewModel.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MORE_DETAILS, EventAction.CLICK_MORE_DETAILS, AnalyticsScreen2.ALSALOR_MOBILE_STEP0.getValue(), EventLabel.ALSALOR_PACKAGE_DETAILS, PurchaseSummaryHelper.toOptionalYesNo(alsalorViewModel.hasFiberOnlyOffer(alsalorViewModel.products))));
            // Flips detailsExpanded to the opposite of isDetailsExpanded(). u() reads this same
            // field for listText visibility, and updateDetailsLink runs only after the new value
            // is set.
            if (alsalorViewModel.isDetailsExpanded()) {
                alsalorViewModel.detailsExpanded.i(Boolean.FALSE);
            } else {
                alsalorViewModel.detailsExpanded.i(Boolean.TRUE);
            }
            alsalorViewModel.updateDetailsLink();
        }
    }
}
