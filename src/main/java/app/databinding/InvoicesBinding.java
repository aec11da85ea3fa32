/*
 * Binds the invoices screen to an InvoicesViewModel: the private constructor casts the slots of
 * the array from C() into the superclass view fields, then calls A(), which sets bit 0x20 so the
 * first u() pass attaches listeners and static texts. E() maps localFieldId 0 to 3, with fieldId
 * 0, to bits 0x1, 0x2, 0x4 and 0x8. u() reads back only the dropdown, view-state and hint holders
 * whose bit, or 0x10 or 0x20, is set. The tab, button and dropdown callbacks branch on source id
 * and call straight into the view model, whose holders then feed the next u() pass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.ScreenName;
import app.presentation.common.components.ContentSwitcherReduced;
import app.presentation.common.components.dropdown.Dropdown;

import callback.CheckedListenerAdapter;
import callback.ClickHandler2;
import callback.ContinueCallbacks;
import callback.FaqIconClickListener;

import com.ixmemex.app.R;

import app.packs.SwitcherSide;

import j5.DropdownItemViewEntity;
import j5.DropdownViewEntity;

import app.ui.main.AppHelper;

import model.InvoiceType;
import invoicemodel.InvoicesViewState;

import app.invoice.ui.InvoicesViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

import app.mock.TextBindingAdapters;

import util.Preconditions;

import visibilityadapters.BindingAdapters;

public final class InvoicesBinding extends ContentSwitcherBinding implements FaqIconClickListener, ClickHandler2, ContinueCallbacks {
    public static final android.support.v4.media.session.m_2 includedLayouts = new android.support.v4.media.session.m_2(10);
    /**
     * Starts with every bit set; the constructor's call to A() replaces this with 0x20 before any
     * bind.
     */
    public long mDirtyFlags = -1L;
    public final AppHelper onRightItemClick;
    public final com.google.android.material.datepicker.j0_2 onSelectAllClick;
    public final AppHelper onLeftItemClick;
    public final CheckedListenerAdapter onDropdownSelect;

    static {
        // The included layout goes in slot 9, the slot the constructor casts to
        // PromotionItemBinding. The slot count 10 here must match the one passed to C() in the
        // constructor.
        includedLayouts.J(1, new String[]{"component_next_bill"}, new int[]{9}, new int[]{R.layout.component_next_bill});
    }

    public InvoicesBinding(View root) {
        // The private constructor reads this array by index, so each slot must hold the type its
        // cast expects, or a ClassCastException is thrown.
        this(root, androidx.databinding.m_2.C(root, 10, includedLayouts, null));
    }

    private InvoicesBinding(View root, Object[] bindings) {
        // Slot 0 is the scroll view, 1 a ConstraintLayout that is only tagged, 2 and 7 the two
        // lists, 3 the divider, 4 the content switcher, 5 the title, 6 the dropdown, 8 the button
        // and 9 the included header binding.
        super(null, root, (Button) bindings[8], (PromotionItemBinding) bindings[9], (ContentSwitcherReduced) bindings[4],
                (NestedScrollView) bindings[0], (RecyclerView) bindings[2], (RecyclerView) bindings[7], (Dropdown) bindings[6],
                (TextView) bindings[5], (View) bindings[3]);
        button.setTag(null);
        androidx.databinding.m_2 header = this.header;
        if (header != null) {
            header.j = this;
        }
        contentSwitcher.setTag(null);
        scrollView.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        list.setTag(null);
        secondList.setTag(null);
        dropdown.setTag(null);
        titleView.setTag(null);
        divider.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // onLeftItemClick carries source id 1 and onRightItemClick id 2, the values onSelectTab
        // maps to BILL and REFUND; u() attaches them to the left and right switcher items.
        onRightItemClick = new AppHelper(this, 2, 16);
        onSelectAllClick = new com.google.android.material.datepicker.j0_2(this, 4, 1);
        onLeftItemClick = new AppHelper(this, 1, 16);
        onDropdownSelect = new CheckedListenerAdapter(this, 3);
        // Runs after the four listener fields are set, because they are read by the 0x20 branch of
        // u(), the bit A() sets.
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            // 0x20 requests a full rebind including the static listeners and texts
            this.mDirtyFlags = 32L;
        }
        header.A();
        G();
    }

    /**
     * Maps localFieldId 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8, but only when fieldId is 0; for
     * example (2, any object, 0) sets 0x4 and returns true, while any other fieldId or an unknown
     * localFieldId returns false and leaves the flags alone.
     */
    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeHeader(fieldId);
            case 2:
                return onChangeViewState(fieldId);
            case 3:
                return onChangeHintState(fieldId);
        }
        return false;
    }

    /**
     * Passes the lifecycle owner on to the included header as well as to the superclass.
     */
    @Override
    public final void J(androidx.lifecycle.w_2 lifecycleOwner) {
        super.J(lifecycleOwner);
        header.J(lifecycleOwner);
    }

    /**
     * Like the other two onChange methods, it counts only fieldId 0, sets its own bit inside the
     * lock and returns true.
     */
    public final boolean onChangeHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeHintState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing without a view model. Analytics are sent only for BILL, since the label is null
     * for any other type; the selected type's list is then refiltered with its showAll flag and
     * period, posted to invoiceList, and see-more is hidden. A REFUND selection skips tracking but
     * still refilters; a null selectedType makes the switch throw NullPointerException, and any
     * other value throws NoWhenBranchMatchedException.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        InvoicesViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            String label = viewModel.selectedType == InvoiceType.BILL ? EventLabel.INVOICE_SEE_MORE_BILLS.getValue() : null;
            if (label != null) {
                AnalyticsScreen screen = new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.INVOICE);
                viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE, screen,
                        EventLabel.INVOICE, label));
            }
            viewModel.refreshForType(viewModel.selectedType);
            List invoices = viewModel.getInvoices(viewModel.selectedType);
            boolean showAll = viewModel.isShowingAll(viewModel.selectedType);
            InvoiceType type = viewModel.selectedType;
            String period;
            switch (type) {
                case BILL:
                    period = (String) viewModel.billPeriod.d();
                    break;
                case REFUND:
                    period = (String) viewModel.refundPeriod.d();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            List filtered = viewModel.filterInvoices(invoices, showAll, period);
            viewModel.invoiceList.g(filtered);
            viewModel.setSeeMoreVisible(false);
        }
    }

    /**
     * Turns the chosen key into a period label for the selected type by walking that type's
     * dropdown items until one's id equals key and taking its label. Example: items with ids "a"
     * and "b" and key "b" give the second item's label; a key with no match throws
     * NoSuchElementException, while a null dropdown or item list gives a null period.
     */
    @Override
    public final void onDropdownItemSelected(int sourceId, int position, String key) {
        InvoicesViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            InvoiceType type = viewModel.selectedType;
            DropdownViewEntity dropdownContent;
            switch (type) {
                case BILL:
                    dropdownContent = (DropdownViewEntity) viewModel.billDropdown.d();
                    break;
                case REFUND:
                    dropdownContent = (DropdownViewEntity) viewModel.refundDropdown.d();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Iterable items;
            String period;
            if (dropdownContent != null && (items = dropdownContent.dropdownItemList) != null) {
                Iterator iterator = items.iterator();
                DropdownItemViewEntity item;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    item = (DropdownItemViewEntity) iterator.next();
                } while (!Preconditions.areEqual(item.id, key));
                period = item.label;
            } else {
                period = null;
            }
            viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE,
                    EventLabel.INVOICE_CHANGE_PERIOD, new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.INVOICE)));
            // The period is stored even when null, but the list is refiltered and posted only for
            // a non-null period.
            InvoiceType selectedType = viewModel.selectedType;
            switch (selectedType) {
                case BILL:
                    viewModel.billPeriod.i(period);
                    break;
                case REFUND:
                    viewModel.refundPeriod.i(period);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            viewModel.refreshForType(viewModel.selectedType);
            if (period != null) {
                List filtered = viewModel.filterInvoices(viewModel.getInvoices(viewModel.selectedType),
                        viewModel.isShowingAll(viewModel.selectedType), period);
                viewModel.invoiceList.i(filtered);
                viewModel.onInvoicesFiltered(filtered);
            }
        }
    }

    /**
     * Source id 1 selects BILL and 2 selects REFUND; any other id is ignored. BILL shows the year
     * dropdown only when billYears holds two or more entries, so a single year hides it, and
     * enables see-more from hasMoreBills; REFUND always disables see-more and leaves dropdown
     * visibility as it was. In both branches selectedType is set before the dropdown, view state
     * and invoices are loaded for it.
     */
    @Override
    public final void onSelectTab(int sourceId) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                InvoicesViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    InvoiceType type = InvoiceType.REFUND;
                    viewModel.selectTab(type);
                    viewModel.setSeeMoreEnabled(false);
                    viewModel.selectedType = type;
                    viewModel.loadDropdown(type);
                    viewModel.loadViewState(viewModel.selectedType);
                    viewModel.loadInvoices(viewModel.selectedType);
                    viewModel.trackTypeSelected(type);
                }
            }
        } else {
            InvoicesViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                InvoiceType type = InvoiceType.BILL;
                viewModel.selectTab(type);
                if (viewModel.billYears.size() >= 2) {
                    viewModel.setDropdownVisible(true);
                } else {
                    viewModel.setDropdownVisible(false);
                }
                viewModel.setSeeMoreEnabled(viewModel.hasMoreBills);
                viewModel.selectedType = type;
                viewModel.loadDropdown(type);
                viewModel.loadViewState(viewModel.selectedType);
                viewModel.loadInvoices(viewModel.selectedType);
                viewModel.trackTypeSelected(type);
            }
        }
    }

    /**
     * Copies and clears the flags inside the lock, so a change arriving during the pass sets a bit
     * for the next pass instead of being wiped. Locals start false or null, so a missing view
     * model, holder or view state binds false and null into the views.
     */
    @Override
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        InvoicesViewModel viewModel = this.mViewModel;
        boolean showDropdown = false;
        boolean showSecondList = false;
        String buttonText = null;
        String title = null;
        DropdownViewEntity dropdownContent = null;
        boolean showList = false;
        boolean showButton = false;
        boolean showContentSwitcher = false;
        String dropdownHint = null;
        // 0x3d is 0x20|0x10|0x8|0x4|0x1, and each inner mask adds one holder's bit to 0x30: if
        // only the hint changed, flags are 0x8, so 0x31 and 0x34 fail, 0x38 passes, and only the
        // hint is read.
        if ((0x3dL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                androidx.lifecycle.d0_2 dropdownData;
                if (viewModel != null) {
                    dropdownData = viewModel.dropdown;
                } else {
                    dropdownData = null;
                }
                // The ids 0, 2 and 3 given to L match the localFieldId cases in E that set 0x1,
                // 0x4 and 0x8.
                L(0, dropdownData);
                if (dropdownData != null) {
                    dropdownContent = (DropdownViewEntity) dropdownData.d();
                }
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                androidx.lifecycle.d0_2 viewStateData;
                if (viewModel != null) {
                    viewStateData = viewModel.viewState;
                } else {
                    viewStateData = null;
                }
                L(2, viewStateData);
                InvoicesViewState viewState;
                if (viewStateData != null) {
                    viewState = (InvoicesViewState) viewStateData.d();
                } else {
                    viewState = null;
                }
                // A null view state leaves every flag false and both texts null, which the 0x34
                // block then binds.
                if (viewState != null) {
                    title = viewState.title;
                    showDropdown = viewState.showDropdown;
                    showList = viewState.showList;
                    showSecondList = viewState.showSecondList;
                    showButton = viewState.showButton;
                    buttonText = viewState.buttonText;
                    showContentSwitcher = viewState.showContentSwitcher;
                }
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                androidx.lifecycle.d0_2 hintData;
                if (viewModel != null) {
                    hintData = viewModel.dropdownHint;
                } else {
                    hintData = null;
                }
                L(3, hintData);
                if (hintData != null) {
                    dropdownHint = (String) hintData.d();
                }
            }
        }
        // Runs only on a full rebind from A(): it attaches the listeners, sets the two switcher
        // texts and the dropdown field name from resources, and selects the left item, the one
        // carrying source id 1.
        if ((0x20L & dirtyFlags) != 0L) {
            this.button.setOnClickListener(onSelectAllClick);
            ContentSwitcherReduced contentSwitcher = this.contentSwitcher;
            contentSwitcher.setContentSwitcherLeftItemText(contentSwitcher.getResources().getString(R.string.invoices_selection_invoice));
            contentSwitcher.setContentSwitcherRightItemText(contentSwitcher.getResources().getString(R.string.invoices_selection_credit_note));
            contentSwitcher.setOnLeftItemClickListener(onLeftItemClick);
            contentSwitcher.setOnRightItemClickListener(onRightItemClick);
            contentSwitcher.setSelectedItem(SwitcherSide.LEFT);
            Dropdown dropdown = this.dropdown;
            dropdown.setDropdownFieldName(dropdown.getResources().getString(R.string.common_year));
        }
        if ((0x34L & dirtyFlags) != 0L) {
            TextBindingAdapters.setText(this.button, buttonText);
            BindingAdapters.setVisible(this.button, showButton);
            BindingAdapters.setVisible(this.contentSwitcher, showContentSwitcher);
            BindingAdapters.setVisible(this.list, showList);
            BindingAdapters.setVisible(this.secondList, showSecondList);
            BindingAdapters.setVisible(this.dropdown, showDropdown);
            TextBindingAdapters.setText(this.titleView, title);
            // The title's visibility follows showSecondList and the divider's follows showList;
            // neither has a flag of its own.
            BindingAdapters.setVisible(this.titleView, showSecondList);
            BindingAdapters.setVisible(this.divider, showList);
        }
        if ((0x30L & dirtyFlags) != 0L) {
            header.setViewModel(viewModel);
        }
        if ((0x38L & dirtyFlags) != 0L) {
            this.dropdown.setDropdownHint(dropdownHint);
        }
        // Binds the dropdown content, possibly null, together with onDropdownSelect, the listener
        // carrying source id 3.
        if ((dirtyFlags & 0x31L) != 0L) {
            Dropdown.bindDropdown(this.dropdown, dropdownContent, onDropdownSelect);
        }
        header.v();
    }

    /**
     * Reports pending work when this binding has any dirty bit, and otherwise asks the included
     * header.
     */
    @Override
    public final boolean y() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (header.y()) {
            return true;
        }
        return false;
    }
}
