/*
 * Binds a tariff navigation menu that holds a back link, six dividers and six included item
 * bindings, and drives those items along with itself. The constructor fills sixteen slots, sets
 * each non-null item's j to this binding, tags the root and calls A(), which sets mDirtyFlags to
 * 64 and calls A() on every item. J(), u(), A() and y() each forward to all six items. E() records
 * changes as bits 1 to 32, while u() configures the back link only when bit 64 is among the bits
 * it takes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.w_2;

import app.presentation.common.components.textlink.TextLink;

import com.ixmemex.app.R;

public final class NavigationViewMenuTariffBindingImpl extends TextLinkGridBinding {

    /**
     * Built with 16, the slot count, then given 2, the container's slot index, along with six
     * copies of the item layout name, the slot indices 9 to 14 and the matching layout ids.
     */
    public static final android.support.v4.media.session.m_2 includedLayouts;
    /**
     * Maps the six divider ids to slots 3 to 8 and the scroll view to slot 15.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = new android.support.v4.media.session.m_2(16);
        includedLayouts.J(2,
                new String[]{"navigation_view_item_menu", "navigation_view_item_menu",
                        "navigation_view_item_menu", "navigation_view_item_menu",
                        "navigation_view_item_menu", "navigation_view_item_menu"},
                new int[]{9, 10, 11, 12, 13, 14},
                new int[]{R.layout.navigation_view_item_menu, R.layout.navigation_view_item_menu,
                        R.layout.navigation_view_item_menu, R.layout.navigation_view_item_menu,
                        R.layout.navigation_view_item_menu, R.layout.navigation_view_item_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerVeldaNoNavigationViewMenu, 3);
        sViewsWithIds.put(R.id.dividerAddMobileNavigationViewMenu, 4);
        sViewsWithIds.put(R.id.dividerAddFiberNavigationViewMenu, 5);
        sViewsWithIds.put(R.id.dividerAddTVNavigationViewMenu, 6);
        sViewsWithIds.put(R.id.dividerZenreFenNavigationViewMenu, 7);
        sViewsWithIds.put(R.id.dividerSelviVikNavigationViewMenu, 8);
        sViewsWithIds.put(R.id.svNavigationViewMenu, 15);
    }
    /**
     * Pending-update bits, read and written only under synchronized(this): 1 comes from E() id 0,
     * 2 to 32 from the shouldObserveDivider methods and 64 from A().
     */
    public long mDirtyFlags = -1L;

    public NavigationViewMenuTariffBindingImpl(final View root) {
        // Slots: 0 is the root, 1 the back link, 2 the container, 3 to 8 the dividers, 9 to 14 the
        // item bindings and 15 the scroll view.
        this(root, ViewDataBinding.C(root, 16, includedLayouts, sViewsWithIds));
    }
    private NavigationViewMenuTariffBindingImpl(final View root, final Object[] bindings) {
        super(null, root
                , (ImageCardBinding) bindings[11]
                , (ImageCardBinding) bindings[10]
                , (ImageCardBinding) bindings[12]
                , (ImageCardBinding) bindings[13]
                , (ImageCardBinding) bindings[9]
                , (ConstraintLayout) bindings[0]
                , (ImageCardBinding) bindings[14]
                , (View) bindings[5]
                , (View) bindings[4]
                , (View) bindings[6]
                , (View) bindings[7]
                , (View) bindings[3]
                , (View) bindings[8]
                , (LinearLayout) bindings[2]
                , (TextLink) bindings[1]
                );
        ScrollView scrollView = (ScrollView) bindings[15];
        // Each included item binding points back to this binding
        ViewDataBinding firstItem = this.firstItem;
        if (firstItem != null) {
            firstItem.j = this;
        }
        ViewDataBinding secondItem = this.secondItem;
        if (secondItem != null) {
            secondItem.j = this;
        }
        ViewDataBinding thirdItem = this.thirdItem;
        if (thirdItem != null) {
            thirdItem.j = this;
        }
        ViewDataBinding fourthItem = this.fourthItem;
        if (fourthItem != null) {
            fourthItem.j = this;
        }
        ViewDataBinding fifthItem = this.fifthItem;
        if (fifthItem != null) {
            fifthItem.j = this;
        }
        this.mboundView0.setTag(null);
        ViewDataBinding sixthItem = this.sixthItem;
        if (sixthItem != null) {
            sixthItem.j = this;
        }
        this.container.setTag(null);
        this.linkView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 64 and resets every item, so the first u() pass sets up the back link.
        A();

    }
    /**
     * A change is recorded only when the third argument is 0. Ids 0 to 5 set bits 1, 2, 4, 8, 16
     * and 32, in that order; any other id returns false.
     */
    @Override
    public final boolean E(final int descriptionId, final Object obj, final int nullCheckFalse) {
        switch(descriptionId)
        {
            case 0 :
            {
                boolean changed = false;
                if (nullCheckFalse == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1 :
            {
                return shouldObserveDividerE(nullCheckFalse);
            }
            case 2 :
            {
                return shouldObserveDividerB(nullCheckFalse);
            }
            case 3 :
            {
                return shouldObserveDividerA(nullCheckFalse);
            }
            case 4 :
            {
                return shouldObserveDividerC(nullCheckFalse);
            }
            case 5 :
            {
                return shouldObserveDividerD(nullCheckFalse);
            }
        }
        return false;
    }
    /**
     * Gives the superclass the lifecycle owner first, then hands the same owner to each of the six
     * items.
     */
    @Override
    public final void J(final w_2 lifecycleOwner) {
        super.J((w_2)lifecycleOwner);
        this.fifthItem.J((w_2)lifecycleOwner);
        this.secondItem.J((w_2)lifecycleOwner);
        this.firstItem.J((w_2)lifecycleOwner);
        this.thirdItem.J((w_2)lifecycleOwner);
        this.fourthItem.J((w_2)lifecycleOwner);
        this.sixthItem.J((w_2)lifecycleOwner);
    }

    /** ViewDataBinding interface methods */

    @Override
    public final void u() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 64 is tested. Example: ids 2 and 5 leave flags 0x24, and 0x24 & 0x40 = 0, so
        // the link is left as it is and only the item passes run.
        if ((dirtyFlags & 64L/*0x40L*/) != 0) {
            this.linkView.setTextLinkDrawableStart(R.drawable.newds_ic_arrow_left_16dp);
            this.linkView.setTextLinkIsEnabled(Boolean.TRUE);
            this.linkView.setTextLinkLabel(this.linkView.getResources().getString(R.string.menu_back_link));
        }

        // Every item's v() runs on each pass, whatever bits were taken.
        this.fifthItem.v();
        this.secondItem.v();
        this.firstItem.v();
        this.thirdItem.v();
        this.fourthItem.v();
        this.sixthItem.v();

    }

    @Override
    public final void A() {
        synchronized(this) {
            // Assigns 64 rather than adding it, which drops any pending divider bits before the
            // items are reset and G() is called.
            this.mDirtyFlags = 64L ;

        }
        this.fifthItem.A();
        this.secondItem.A();
        this.firstItem.A();
        this.thirdItem.A();
        this.fourthItem.A();
        this.sixthItem.A();
        G();
    }

    /**
     * True if this binding has pending bits or any item's y() is true; the checks stop at the
     * first true, in the order listed.
     */
    @Override
    public final boolean y() {
        synchronized(this) {
        if (this.mDirtyFlags != 0) {
            return true;
        }
        }
        if (this.fifthItem.y()) {
            return true;
        }
        if (this.secondItem.y()) {
            return true;
        }
        if (this.firstItem.y()) {
            return true;
        }
        if (this.thirdItem.y()) {
            return true;
        }
        if (this.fourthItem.y()) {
            return true;
        }
        if (this.sixthItem.y()) {
            return true;
        }
        return false;
    }
    /**
     * Each shouldObserveDivider method returns false and changes nothing for a non-zero argument;
     * otherwise it sets its own bit: E 2, B 4, A 8, C 16, D 32.
     */
    public final boolean shouldObserveDividerE(int dirtyFlagsLength) {
        if (dirtyFlagsLength != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags|= 2L;
            return true;
        }
    }
    public final boolean shouldObserveDividerB(int dirtyFlagsLength) {
        if (dirtyFlagsLength != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags|= 4L;
            return true;
        }
    }
    public final boolean shouldObserveDividerA(int dirtyFlagsLength) {
        if (dirtyFlagsLength != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags|= 8L;
            return true;
        }
    }
    public final boolean shouldObserveDividerC(int dirtyFlagsLength) {
        if (dirtyFlagsLength != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags|= 0x10L;
            return true;
        }
    }
    public final boolean shouldObserveDividerD(int dirtyFlagsLength) {
        if (dirtyFlagsLength != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags|= 0x20L;
            return true;
        }
    }
}
