/*
 * Concrete binding for the next-bill card that reacts to two live values held by an
 * InvoicesViewModel: a date range and a card state. Each change sets a bit in dirtyFlags. u() then
 * clears the flags under a lock and updates only the views whose group of bits is set. Bits 0, 2
 * and 3 drive the value and status texts. Bits 1, 2 and 3 drive the root visibility and the label.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.billing2.CalendarLabel;
import app.billing2.DateRange;
import card.CardState;

import com.ixmemex.app.R;

import app.invoice.ui.InvoicesViewModel;

import java.util.Calendar;
import java.util.Date;

import app.mock.TextBindingAdapters;
import ui.BindingAdapters;
import util.Strings;

/**
 * Binds the next-bill card. rootLayout visibility and labelText come from viewModel.cardState, and
 * valueText and statusText come from viewModel.dateRange.
 */
public final class NextBillItemBinding extends PromotionItemBinding {
    /**
     * Two extra view ids get slots 4 and 5 in the array built from the view, and slots 0 to 3 are
     * read by the constructor.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    // bit 0: date range, bit 1: card state, bit 2: view model, bit 3: invalidate all
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewsWithIds.put(R.id.tvNextBillTitle, 4);
        viewsWithIds.put(R.id.cvNextBillItem, 5);
    }

    public NextBillItemBinding(View view) {
        // The six-slot array built from the view is handed to the private constructor, which casts
        // its entries to the concrete views.
        this(view, androidx.databinding.m_2.C(view, 6, null, viewsWithIds));
    }

    private NextBillItemBinding(View view, Object[] objArrMapBindings) {
        // Slots 2, 3 and 1 go to the superclass constructor as TextViews in that order, and slot 0
        // is the root layout.
        super(null, view, ((TextView) objArrMapBindings[2]), ((TextView) objArrMapBindings[3]), ((TextView) objArrMapBindings[1]));
        rootLayout = (ConstraintLayout) objArrMapBindings[0];
        rootLayout.setTag(null);
        labelText.setTag(null);
        valueText.setTag(null);
        statusText.setTag(null);
        // After the bound views' tags are cleared, the root view is tagged with this binding under
        // R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        // A() sets bit 3, which is inside both the 0xd and 0xe masks, so the first u() fills every
        // view.
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        G();
    }

    @Override
    public final boolean E(int localFieldId, Object obj, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
            return onCardStateChange(fieldId);
        }
        androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setViewModel(InvoicesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 lies in both masks, so a new view model rebinds all four views.
            dirtyFlags |= 4L;
        }
        t(161);
        G();
    }

    /**
     * fieldId 0 sets bit 1 and reports a change, and any other fieldId leaves the flags alone.
     */
    public final boolean onCardStateChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void u() {
        long flags;
        // The flags are snapshotted and cleared together under the lock, so a change that arrives
        // during binding sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        InvoicesViewModel viewModel = this.viewModel;
        boolean visible = false;
        String periodText;
        String dateText;
        String billText;
        // Example: a card-state change alone gives flags 2. 0xf&2 is nonzero and 0xd&2 is zero, so
        // only the label and visibility are recomputed and written.
        if ((0xfL & flags) != 0L) {
            if ((flags & 0xdL) != 0L) {
                androidx.lifecycle.d0_2 dateRangeData;
                if (viewModel != null) {
                    dateRangeData = viewModel.dateRange;
                } else {
                    dateRangeData = null;
                }
                // The date-range live data goes to L under local id 0, the same id that E treats
                // as the date range.
                L(0, dateRangeData);
                DateRange dateRange;
                if (dateRangeData != null) {
                    dateRange = (DateRange) dateRangeData.d();
                } else {
                    dateRange = null;
                }
                if (dateRange != null) {
                    periodText = TextBindingAdapters.formatText(new androidx.lifecycle.w0_2(12, dateRange));
                    // When date is null, both parts fall back to empty strings, so dateText is
                    // still built rather than left null.
                    String secondPart = "";
                    Date date = dateRange.date;
                    String firstPart;
                    if (date != null) {
                        // Each part uses its own Calendar set to the same date, and the two differ
                        // only in the second CalendarLabel argument, 0 then 1.
                        Calendar calendarInstance = Calendar.getInstance();
                        calendarInstance.setTime(date);
                        firstPart = TextBindingAdapters.formatText(new CalendarLabel(calendarInstance, 0));
                    } else {
                        firstPart = "";
                    }
                    if (date != null) {
                        Calendar calendarInstance2 = Calendar.getInstance();
                        calendarInstance2.setTime(date);
                        secondPart = TextBindingAdapters.formatText(new CalendarLabel(calendarInstance2, 1));
                    }
                    dateText = Strings.concat(firstPart, " ", secondPart);
                } else {
                    // With no view model or no current date range, both texts become null.
                    dateText = null;
                    periodText = null;
                }
            } else {
                dateText = null;
                periodText = null;
            }
            if ((flags & 0xeL) != 0L) {
                androidx.lifecycle.d0_2 cardStateData;
                if (viewModel != null) {
                    cardStateData = viewModel.cardState;
                } else {
                    cardStateData = null;
                }
                // The card-state live data goes to L under local id 1, matching onCardStateChange
                // in E.
                L(1, cardStateData);
                CardState cardState;
                if (cardStateData != null) {
                    cardState = (CardState) cardStateData.d();
                } else {
                    cardState = null;
                }
                if (cardState != null) {
                    billText = cardState.text;
                    visible = cardState.visible;
                } else {
                    // A null card state leaves visible false, so the root layout is hidden and the
                    // label is cleared.
                    billText = null;
                }
            } else {
                billText = null;
            }
        } else {
            dateText = null;
            periodText = null;
            billText = null;
        }
        // View writes use the same masks as the computations, so views in a clean group keep their
        // current values.
        if ((flags & 0xeL) != 0L) {
            BindingAdapters.setVisible(this.rootLayout, visible);
            TextBindingAdapters.setText(this.labelText, billText);
        }
        if ((flags & 0xdL) != 0L) {
            TextBindingAdapters.setText(valueText, periodText);
            TextBindingAdapters.setText(statusText, dateText);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}
