/*
 * Binds the personal offers screen to two values on AlsalorViewModel, uiEvents and navButtons.
 * executeBindings reads the list held by uiEvents to show or hide the five navigation buttons. It
 * reads the list held by navButtons to toggle the no-offers group, the two images, the tab
 * indicator and the pager. Six listeners send clicks to internalCallbackOnClick, which turns each
 * id into a back event or a NavButtonType for the view model. onFieldChange sets the bit for
 * whichever value changed, so the next pass recomputes only the affected group.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

import java.util.List;

import app.presentation.alsalor.AlsalorViewModel;
import binding.BindingAdapters;
import callback.ClickHandler2;
import app.presentation.alsalor.buttons.NavButtonType;

/**
 * Binds the personal offers screen to an AlsalorViewModel. Dirty bits: 0x1 means uiEvents
 * changed, 0x2 means navButtons changed, 0x8 means full invalidation. 0x4 is in both the 0xD and
 * 0xE masks, so setting it recomputes both groups.
 */
public final class SelviVikBinding extends SelviVikFragmentBinding implements ClickHandler2 {

    /**
     * Ids for views the bindings never update map to slots 12 to 19; the private constructor casts
     * those slots only to locals.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    public long dirtyFlags = -1L;
    public final com.google.android.material.datepicker.j0_2 mCallbackSix;
    public final com.google.android.material.datepicker.j0_2 mCallbackTwo;
    public final com.google.android.material.datepicker.j0_2 mCallbackThree;
    public final com.google.android.material.datepicker.j0_2 mCallbackFour;
    public final com.google.android.material.datepicker.j0_2 mCallbackFive;
    public final com.google.android.material.datepicker.j0_2 mCallbackOne;

    static {
        VIEW_IDS.put(R.id.vSelviVikHeader, 12);
        VIEW_IDS.put(R.id.tvSelviVikText, 13);
        VIEW_IDS.put(R.id.ivSelviVikNoOffers, 14);
        VIEW_IDS.put(R.id.space1, 15);
        VIEW_IDS.put(R.id.space2, 16);
        VIEW_IDS.put(R.id.vSelviVikNoOffers, 17);
        VIEW_IDS.put(R.id.lSelviVikNavButtons, 18);
        VIEW_IDS.put(R.id.barrierButtons, 19);
    }

    public SelviVikBinding(View view) {
        this(view, ViewDataBinding.C(view, 20, null, VIEW_IDS));
    }

    private SelviVikBinding(View view, Object[] objects) {
        super(null, view, (Button) objects[10], (Button) objects[6], (Button) objects[5], (Button) objects[8],
                (Button) objects[7], (Button) objects[9], (Group) objects[11], (ImageView) objects[1],
                (ImageView) objects[2], (TabLayout) objects[4], (ViewPager) objects[3]);
        final Barrier barrier = (Barrier) objects[19];
        final ImageView imageView3 = (ImageView) objects[14];
        final LinearLayout linearLayout = (LinearLayout) objects[18];
        final Space space = (Space) objects[15];
        final Space space2 = (Space) objects[16];
        final CustomTextView customTextView = (CustomTextView) objects[13];
        final View view2 = (View) objects[12];
        final CustomTextView customTextView2 = (CustomTextView) objects[17];
        this.backButton.setTag(null);
        this.buyGigasButton.setTag(null);
        this.veldaNoButton.setTag(null);
        this.addFiberButton.setTag(null);
        this.addNewLinesButton.setTag(null);
        this.alsalorButton.setTag(null);
        this.noOffersGroup.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        ((ScrollView) objects[0]).setTag(null);
        this.tabIndicator.setTag(null);
        this.offersPager.setTag(null);
        // binding postconditions
        view.setTag(R.id.dataBinding, this);
        // Each listener carries the id that internalCallbackOnClick switches on: 1 change tariff,
        // 2 buy gigas, 3 add new lines, 4 add fiber, 5 alsalor, 6 back. These ids must stay in
        // step with the cases there.
        this.mCallbackSix = new com.google.android.material.datepicker.j0_2(this, 6, 1);
        this.mCallbackTwo = new com.google.android.material.datepicker.j0_2(this, 2, 1);
        this.mCallbackThree = new com.google.android.material.datepicker.j0_2(this, 3, 1);
        this.mCallbackFour = new com.google.android.material.datepicker.j0_2(this, 4, 1);
        this.mCallbackFive = new com.google.android.material.datepicker.j0_2(this, 5, 1);
        this.mCallbackOne = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask executeBindings checks (0xF, 0xD, 0xE and 0x8), so a full
            // invalidation recomputes both lists and reinstalls all six listeners.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object target, int oldValue) {
        // Field id 0 matches the index that executeBindings passes to L with uiEvents, and id 1
        // the index passed with navButtons. Each sets its own bit, 0x1 or 0x2, only when the third
        // argument is 0, and otherwise returns false, as does any other id.
        switch (id) {
            case 0: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) target;
                boolean changed = false;
                if (oldValue == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) target;
                return this.realOnChangeViewModelLiveData(oldValue);
            }
        }
        return false;
    }

    /**
     * Sets bit 0x2, which is in the 0xE mask but not in 0xD, so only the offers-list group is
     * recomputed.
     */
    public final boolean realOnChangeViewModelLiveData(int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * The id comes from the listener that fired. With no view model every case returns without
     * effect, and an id outside 1 to 6 matches no case.
     */
    @Override
    public final void internalCallbackOnClick(final View view, final int n) {
        boolean b = false;
        switch (n) {
            case 6: {
                b = (this.viewModel != null);
                if (b) {
                    this.viewModel.emitBackEvent(true);
                    return;
                }
                return;
            }
            case 5: {
                b = (this.viewModel != null);
                if (b) {
                    this.viewModel.onNavButtonClicked(NavButtonType.ALSALOR);
                    return;
                }
                return;
            }
            case 4: {
                b = (this.viewModel != null);
                if (b) {
                    this.viewModel.onNavButtonClicked(NavButtonType.ADD_FIBER);
                    return;
                }
                return;
            }
            case 3: {
                b = (this.viewModel != null);
                if (b) {
                    this.viewModel.onNavButtonClicked(NavButtonType.ADD_NEW_LINES);
                    return;
                }
                return;
            }
            case 2: {
                b = (this.viewModel != null);
                if (b) {
                    this.viewModel.onNavButtonClicked(NavButtonType.BUY_GIGAS);
                    return;
                }
                return;
            }
            case 1: {
                b = (this.viewModel != null);
                if (b) {
                    this.viewModel.onNavButtonClicked(NavButtonType.CHANGE_TARIFF);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags under the lock keeps any bit that onFieldChange sets after
        // this point for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final AlsalorViewModel viewModel = this.viewModel;
        boolean hasAddFiber;
        boolean hasAlsalor;
        boolean hasBuyGigas;
        boolean hasAddNewLines;
        boolean hasVeldaNo;
        boolean hasSeveralItems;
        boolean empty;
        int hasList;
        boolean notEmpty;
        // When none of the four low bits is set, every result keeps its false or zero default, and
        // the blocks below that would apply them are skipped too.
        if ((0xFL & dirtyFlags) != 0x0L) {
            buttonFlags: {
                // Entered for 0x1, 0x4 or 0x8. The break skips the defaults only when a list
                // exists, so a null view model, null uiEvents or a null list sets every button
                // flag to false.
                if ((dirtyFlags & 0xDL) != 0x0L) {
                    androidx.lifecycle.d0_2 uiEvents;
                    if (viewModel != null) {
                        uiEvents = viewModel.uiEvents;
                    } else {
                        uiEvents = null;
                    }
                    this.L(0, uiEvents);
                    List list;
                    if (uiEvents != null) {
                        list = (List) uiEvents.d();
                    } else {
                        list = null;
                    }
                    if (list != null) {
                        hasAddFiber = list.contains(NavButtonType.ADD_FIBER);
                        hasAlsalor = list.contains(NavButtonType.ALSALOR);
                        hasBuyGigas = list.contains(NavButtonType.BUY_GIGAS);
                        hasAddNewLines = list.contains(NavButtonType.ADD_NEW_LINES);
                        // CHANGE_TARIFF drives veldaNoButton, which is also given mCallbackOne,
                        // the listener that sends CHANGE_TARIFF.
                        hasVeldaNo = list.contains(NavButtonType.CHANGE_TARIFF);
                        break buttonFlags;
                    }
                }
                // Reached when the 0xD bits are clear or no list was found. When only 0x2 is set,
                // these false values are computed but never applied, since the visibility block
                // also checks 0xD.
                hasVeldaNo = false;
                hasAddFiber = false;
                hasAddNewLines = false;
                hasAlsalor = false;
                hasBuyGigas = false;
            }
            long listFlags = dirtyFlags & 0xEL;
            if (listFlags != 0x0L) {
                androidx.lifecycle.d0_2 navButtons;
                if (viewModel != null) {
                    navButtons = viewModel.navButtons;
                } else {
                    navButtons = null;
                }
                // Starts true and is cleared below when the list has at most one entry, so the tab
                // indicator is activated only for two or more items.
                hasSeveralItems = true;
                this.L(1, navButtons);
                List list;
                if (navButtons != null) {
                    list = (List) navButtons.d();
                } else {
                    list = null;
                }
                int size;
                // A null list counts as not empty with size 0, so it yields neither the empty
                // result nor the several-items result.
                if (list != null) {
                    empty = list.isEmpty();
                    size = list.size();
                } else {
                    size = 0;
                    empty = false;
                }
                // hasList records whether a list exists; it keeps the images hidden when there is
                // no list, even though empty is then false.
                if (list != null) {
                    hasList = 1;
                } else {
                    hasList = 0;
                }
                if (listFlags != 0x0L) {
                    dirtyFlags |= hasList != 0 ? 0x20L : 0x10L;
                }
                notEmpty = !empty;
                if (size <= 1) {
                    hasSeveralItems = false;
                }
            } else {
                hasList = 0;
                notEmpty = false;
                hasSeveralItems = false;
                empty = false;
            }
        } else {
            hasList = 0;
            notEmpty = false;
            hasVeldaNo = false;
            hasAddFiber = false;
            hasSeveralItems = false;
            empty = false;
            hasAddNewLines = false;
            hasAlsalor = false;
            hasBuyGigas = false;
        }
        long listFlags = 0xEL & dirtyFlags;
        boolean showImages;
        // Worked cases: a list of three gives empty false, showImages true and hasSeveralItems
        // true. An empty list gives empty true, so the no-offers group is shown while the images
        // are hidden and the tab indicator and pager are not activated.
        if (listFlags != 0x0L && hasList != 0) {
            showImages = notEmpty;
        } else {
            showImages = false;
        }
        // Only a full invalidation installs the six listeners; the id each one carries decides
        // what a click sends.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.backButton.setOnClickListener(this.mCallbackSix);
            this.buyGigasButton.setOnClickListener(this.mCallbackTwo);
            this.veldaNoButton.setOnClickListener(this.mCallbackOne);
            this.addFiberButton.setOnClickListener(this.mCallbackFour);
            this.addNewLinesButton.setOnClickListener(this.mCallbackThree);
            this.alsalorButton.setOnClickListener(this.mCallbackFive);
        }
        if ((dirtyFlags & 0xDL) != 0x0L) {
            BindingAdapters.setVisible(this.buyGigasButton, hasBuyGigas);
            BindingAdapters.setVisible(this.veldaNoButton, hasVeldaNo);
            BindingAdapters.setVisible(this.addFiberButton, hasAddFiber);
            BindingAdapters.setVisible(this.addNewLinesButton, hasAddNewLines);
            BindingAdapters.setVisible(this.alsalorButton, hasAlsalor);
        }
        // Applied whenever 0x2, 0x4 or 0x8 is set, using the results computed in the 0xE block
        // above.
        if (listFlags != 0x0L) {
            BindingAdapters.setVisible(this.noOffersGroup, empty);
            BindingAdapters.setVisible(this.firstImage, showImages);
            BindingAdapters.setVisible(this.secondImage, showImages);
            BindingAdapters.setActivated(this.tabIndicator, hasSeveralItems);
            BindingAdapters.setActivated(this.offersPager, notEmpty);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
