/*
 * Binds a promotions screen layout to a PromotionsViewModel. Six live data values drive the
 * screen: login prompt, activation success, no-campaign flag, current filter, empty state and
 * toolbar title. They control card visibility, the refresh spinner, backgrounds and list padding,
 * filter tab colours, header visibility and header title. E turns local field ids 0-5 into bits of
 * dirtyFlags, and A replaces them with a full-rebind bit. u takes and clears those bits, then
 * rewrites only the views whose masks match. Clicks on the three filter tabs go through
 * onFilterClick, which logs an event, sets the filter and calls entryFilter on the view model.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Objects;

import app.analytics2.EventLabel;
import app.binding.BindingAdapters;
import app.callback.ClickHandler2;
import app.callback.DataBindingState;
import app.ui.main.AppHelper;
import app.presentation.features.promotions.main.customviews.CustomViewUserHeader;
import app.promo2.PromotionFilter;
import app.promo2.PromotionsViewModel;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class PromotionsMainBinding2 extends PromotionsMainBinding implements ClickHandler2, DataBindingState {
    public final ConstraintLayout rootLayout;
    /**
     * Click listeners for the ALL, ACTIVE and LAPSED filter tabs; they are attached in u only when
     * bit 128 is set.
     */
    public final com.google.android.material.datepicker.j0_2 allFilterClickListener;
    public final com.google.android.material.datepicker.j0_2 activeFilterClickListener;
    public final com.google.android.material.datepicker.j0_2 lapsedFilterClickListener;
    /**
     * Its resetAndRefresh method is attached to the swipe refresh view when bit 128 is set.
     */
    public final AppHelper refreshListener;
    // One bit per observed live data (bits 0-5); bit 7 (128) forces a full rebind.
    public long dirtyFlags = -1L;
    /**
     * Extra id-to-slot entries for the view lookup in the public constructor; clPromotionsFilters
     * goes to slot 9 of the 10-slot array.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.clPromotionsFilters, 9);
    }

    /**
     * Collects 10 views under root into an array, using viewIds, and hands it to the private
     * constructor.
     */
    public PromotionsMainBinding2(View root) {
        this(root, androidx.databinding.m_2.C(root, 10, null, viewIds));
    }

    /**
     * Slot 0 is the root ConstraintLayout and slots 1 to 8 are cast to the parent's view types, so
     * each slot must hold a view of the matching type or the cast throws ClassCastException.
     */
    private PromotionsMainBinding2(View root, Object[] bindings) {
        super(null, root, (CardView) bindings[2],
                (CustomViewUserHeader) bindings[8], (RecyclerView) bindings[7],
                (Space) bindings[1], (SwipeRefreshLayout) bindings[6],
                (MaterialTextView) bindings[4], (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[3]);
        this.cardContainer.setTag(null);
        this.userHeader.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.promotionsList.setTag(null);
        this.spacer.setTag(null);
        this.swipeRefresh.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.infoText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so it can be fetched back
        // from the view.
        root.setTag(R.id.dataBinding, this);
        // The second argument matches the ids onFilterClick switches on: 1 is ALL, 2 is ACTIVE, 3
        // is LAPSED.
        this.allFilterClickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        this.activeFilterClickListener = new com.google.android.material.datepicker.j0_2(this, 2, 1);
        this.lapsedFilterClickListener = new com.google.android.material.datepicker.j0_2(this, 3, 1);
        this.refreshListener = new AppHelper(this, 4, 22);
        // Runs after every field is assigned, so the first pass of u attaches the listeners and
        // reads all six live data values.
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 128L;
        }
        G();
    }

    @Override
    public final boolean E(int localFieldId, Object obj, int i) {
        switch (localFieldId) {
            case 0:
                boolean changed = false;
                if (i == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            case 1:
                return onActiveChanged(i);
            case 2:
                return onLapsedChanged(i);
            case 3:
                return onSpaceVisibleChanged(i);
            case 4:
                return onTitleChanged(i);
            case 5:
                return onSubtitleChanged(i);
        }
        return false;
    }

    /**
     * Sets bit 2, the bit u tests before reading getActivationSuccess, which it passes to L as
     * local field 1.
     */
    public final boolean onActiveChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Sets bit 4, which u tests before reading getHasNoCampaign (local field 2).
     */
    public final boolean onLapsedChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Sets bit 8, which u tests before reading getFilter (local field 3).
     */
    public final boolean onSpaceVisibleChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        return true;
    }

    /**
     * Sets bit 16, which u tests before reading getEmptyState (local field 4).
     */
    public final boolean onTitleChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        return true;
    }

    /**
     * Sets bit 32, which u tests before reading toolbarTitle (local field 5).
     */
    public final boolean onSubtitleChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        return true;
    }

    @Override
    public final void onFilterClick(View view, int i) {
        boolean z2 = false;
        if (i != 1) {
            if (i == 2) {
                PromotionsViewModel promotionsViewModel = this.viewModel;
                if (promotionsViewModel != null) {
                    z2 = true;
                }
                if (z2) {
                    promotionsViewModel.logEvent(EventLabel.PROMOTIONS_FILTER_ACTIVE);
                    promotionsViewModel.setFilter(PromotionFilter.ACTIVE);
                    promotionsViewModel.entryFilter();
                    return;
                }
                return;
            } else if (i != 3) {
                return;
            } else {
                PromotionsViewModel promotionsViewModel2 = this.viewModel;
                if (promotionsViewModel2 != null) {
                    z2 = true;
                }
                if (z2) {
                    promotionsViewModel2.logEvent(EventLabel.PROMOTIONS_FILTER_LAPSED);
                    promotionsViewModel2.setFilter(PromotionFilter.LAPSED);
                    promotionsViewModel2.entryFilter();
                    return;
                }
                return;
            }
        }
        // Reached only for id 1.
        PromotionsViewModel promotionsViewModel3 = this.viewModel;
        if (promotionsViewModel3 != null) {
            z2 = true;
        }
        if (z2) {
            promotionsViewModel3.logEvent(EventLabel.PROMOTIONS_FILTER_ALL);
            promotionsViewModel3.setFilter(PromotionFilter.ALL);
            promotionsViewModel3.entryFilter();
        }
    }

    /**
     * Reads only the live data whose bit is set, then writes only the views whose mask matches, so
     * one changed value touches just its own views. Each mask is that value's bit plus 64 and 128.
     * For example, 196 = 4 + 64 + 128 for the no-campaign flag, and 224 = 32 + 64 + 128 for the
     * title.
     */
    @Override
    public final void u() {
        long j;
        boolean z3;
        boolean z5;
        float f;
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        Boolean bool;
        Boolean bool3;
        String str;
        // Copies and clears the flags in one locked step. A bit set while this pass runs then
        // stays set for the next pass instead of being wiped.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PromotionsViewModel promotionsViewModel = this.viewModel;
        // 255 covers bits 0-7. With none set, every later mask test fails too, so no view is
        // written.
        if ((j & 255) != 0) {
            if ((j & 193) != 0) {
                androidx.lifecycle.d0_2 liveData6;
                // With a null viewModel the live data and its value are both null, so bool stays
                // null.
                if (promotionsViewModel != null) {
                    liveData6 = promotionsViewModel.getShowLoginPrompt();
                } else {
                    liveData6 = null;
                }
                L(0, liveData6);
                if (liveData6 != null) {
                    bool = (Boolean) liveData6.d();
                } else {
                    bool = null;
                }
            } else {
                bool = null;
            }
            if ((j & 194) != 0) {
                androidx.lifecycle.d0_2 liveData5;
                if (promotionsViewModel != null) {
                    liveData5 = promotionsViewModel.getActivationSuccess();
                } else {
                    liveData5 = null;
                }
                L(1, liveData5);
                // z3 later drives the swipe refresh spinner.
                z3 = androidx.databinding.m_2.I(liveData5 != null ? (Boolean) liveData5.d() : null);
            } else {
                z3 = false;
            }
            if ((j & 196) != 0) {
                androidx.lifecycle.d0_2 liveData4;
                if (promotionsViewModel != null) {
                    liveData4 = promotionsViewModel.getHasNoCampaign();
                } else {
                    liveData4 = null;
                }
                L(2, liveData4);
                boolean noCampaign = androidx.databinding.m_2.I(liveData4 != null ? (Boolean) liveData4.d() : null);
                // Marks the branch taken for each conditional expression.
                if ((j & 196) != 0) {
                    long j2;
                    if (noCampaign) {
                        j = j | 8192 | 32768;
                        j2 = 33554432;
                    } else {
                        j = j | 4096 | 16384;
                        j2 = 16777216;
                    }
                    j |= j2;
                }
                // With no campaign, the root and the list get white backgrounds and the
                // promotion_recycler_padding_top_0 dimension. Otherwise both use main_background
                // and promotion_recycler_padding_top.
                if (noCampaign) {
                    i = androidx.databinding.m_2.x(this.rootLayout, R.color.white);
                } else {
                    i = androidx.databinding.m_2.x(this.rootLayout, R.color.main_background);
                }
                f = this.promotionsList.getResources().getDimension(noCampaign ? R.dimen.promotion_recycler_padding_top_0 : R.dimen.promotion_recycler_padding_top);
                if (noCampaign) {
                    i2 = androidx.databinding.m_2.x(this.promotionsList, R.color.white);
                } else {
                    i2 = androidx.databinding.m_2.x(this.promotionsList, R.color.main_background);
                }
            } else {
                i2 = 0;
                i = 0;
                f = 0.0f;
            }
            if ((j & 200) != 0) {
                androidx.lifecycle.d0_2 liveData3;
                if (promotionsViewModel != null) {
                    liveData3 = promotionsViewModel.getFilter();
                } else {
                    liveData3 = null;
                }
                L(3, liveData3);
                PromotionFilter filter;
                if (liveData3 != null) {
                    filter = (PromotionFilter) liveData3.d();
                } else {
                    filter = null;
                }
                // A null filter makes all three flags false, so every tab gets the unselected look
                // of a white background with green text.
                boolean z7 = filter == PromotionFilter.ACTIVE;
                boolean z8 = filter == PromotionFilter.LAPSED;
                boolean z9 = filter == PromotionFilter.ALL;
                if ((j & 200) != 0) {
                    long j3;
                    if (z7) {
                        j |= 512;
                        j3 = 8388608;
                    } else {
                        j |= 256;
                        j3 = 4194304;
                    }
                    j |= j3;
                }
                if ((j & 200) != 0) {
                    long j4;
                    if (z8) {
                        j |= 2048;
                        j4 = 524288;
                    } else {
                        j |= 1024;
                        j4 = 262144;
                    }
                    j |= j4;
                }
                if ((j & 200) != 0) {
                    long j5;
                    if (z9) {
                        j |= 131072;
                        j5 = 2097152;
                    } else {
                        j |= 65536;
                        j5 = 1048576;
                    }
                    j |= j5;
                }
                // The selected tab gets a green background with white text. Title goes with
                // ACTIVE, subtitle with LAPSED and info with ALL, the same pairing as the
                // listeners attached below.
                MaterialTextView materialTextView = this.titleText;
                if (z7) {
                    i3 = androidx.databinding.m_2.x(materialTextView, R.color.lowi_green_background);
                } else {
                    i3 = androidx.databinding.m_2.x(materialTextView, R.color.white);
                }
                if (z7) {
                    i4 = androidx.databinding.m_2.x(this.titleText, R.color.white);
                } else {
                    i4 = androidx.databinding.m_2.x(this.titleText, R.color.lowi_green_background);
                }
                MaterialTextView materialTextView2 = this.subtitleText;
                if (z8) {
                    i5 = androidx.databinding.m_2.x(materialTextView2, R.color.lowi_green_background);
                } else {
                    i5 = androidx.databinding.m_2.x(materialTextView2, R.color.white);
                }
                if (z8) {
                    i6 = androidx.databinding.m_2.x(this.subtitleText, R.color.white);
                } else {
                    i6 = androidx.databinding.m_2.x(this.subtitleText, R.color.lowi_green_background);
                }
                if (z9) {
                    i7 = androidx.databinding.m_2.x(this.infoText, R.color.lowi_green_background);
                } else {
                    i7 = androidx.databinding.m_2.x(this.infoText, R.color.white);
                }
                i8 = z9 ? androidx.databinding.m_2.x(this.infoText, R.color.white) : androidx.databinding.m_2.x(this.infoText, R.color.lowi_green_background);
            } else {
                i3 = 0;
                i4 = 0;
                i5 = 0;
                i6 = 0;
                i7 = 0;
                i8 = 0;
            }
            if ((j & 208) != 0) {
                androidx.lifecycle.d0_2 liveData2;
                if (promotionsViewModel != null) {
                    liveData2 = promotionsViewModel.getEmptyState();
                } else {
                    liveData2 = null;
                }
                L(4, liveData2);
                if (liveData2 != null) {
                    bool3 = (Boolean) liveData2.d();
                } else {
                    bool3 = null;
                }
                // z5 feeds the header's visibility, while bool3 is kept as is for the spacer's
                // exact TRUE check.
                z5 = androidx.databinding.m_2.I(bool3);
            } else {
                bool3 = null;
                z5 = false;
            }
            if ((j & 224) != 0) {
                androidx.lifecycle.d0_2 liveData;
                if (promotionsViewModel != null) {
                    liveData = promotionsViewModel.toolbarTitle;
                } else {
                    liveData = null;
                }
                L(5, liveData);
                if (liveData != null) {
                    str = (String) liveData.d();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            f = 0.0f;
            z3 = false;
            z5 = false;
            str = null;
            bool = null;
            bool3 = null;
            i = 0;
            i2 = 0;
            i3 = 0;
            i4 = 0;
            i5 = 0;
            i6 = 0;
            i7 = 0;
            i8 = 0;
        }
        // Each block re-tests the mask its value was read under, so a view is written only when
        // its value was read in this pass.
        if ((j & 193) != 0) {
            BindingAdapters.setVisible(this.cardContainer, bool);
        }
        if ((j & 208) != 0) {
            // Both views here follow getEmptyState: z5 sets the header's visibility and bool3 the
            // spacer's.
            this.userHeader.setVisibility(z5);
            View view = this.spacer;
            // 0 is View.VISIBLE and 8 is View.GONE. Only an exact TRUE shows the spacer; false or
            // null hides it.
            view.setVisibility(Objects.equals(bool3, Boolean.TRUE) ? 0 : 8);
        }
        if ((j & 224) != 0) {
            CustomViewUserHeader customViewUserHeader = this.userHeader;
            // A null title is shown as empty text.
            if (str == null) {
                str = "";
            }
            customViewUserHeader.binding.titleText.setText(str);
        }
        if ((j & 196) != 0) {
            this.rootLayout.setBackground(new ColorDrawable(i));
            this.promotionsList.setBackground(new ColorDrawable(i2));
            RecyclerView recyclerView = this.promotionsList;
            // Rounds to whole pixels, keeping a non-zero size from rounding to zero.
            int paddingTop = (int) (0.5f + f);
            if (paddingTop == 0) {
                paddingTop = f == 0.0f ? 0 : f > 0.0f ? 1 : -1;
            }
            // Only the top padding changes; left, right and bottom keep their current values.
            recyclerView.setPadding(recyclerView.getPaddingLeft(), paddingTop, recyclerView.getPaddingRight(), recyclerView.getPaddingBottom());
        }
        // The listeners are final fields, so they are attached only when bit 128 is set rather
        // than on every pass.
        if ((j & 128) != 0) {
            this.swipeRefresh.setOnRefreshListener(this.refreshListener::resetAndRefresh);
            this.titleText.setOnClickListener(this.activeFilterClickListener);
            this.subtitleText.setOnClickListener(this.lapsedFilterClickListener);
            this.infoText.setOnClickListener(this.allFilterClickListener);
        }
        if ((j & 194) != 0) {
            // The spinner follows the activationSuccess value, so false hides it.
            this.swipeRefresh.setRefreshing(z3);
        }
        if ((j & 200) != 0) {
            // A new ColorDrawable is made for each of the three tabs on every filter change.
            this.titleText.setBackground(new ColorDrawable(i3));
            this.titleText.setTextColor(i4);
            this.subtitleText.setBackground(new ColorDrawable(i5));
            this.subtitleText.setTextColor(i6);
            this.infoText.setBackground(new ColorDrawable(i7));
            this.infoText.setTextColor(i8);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
