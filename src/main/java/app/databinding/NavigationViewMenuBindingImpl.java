/*
 * Binds a navigation menu that holds a back link, seven dividers and seven included item bindings,
 * and keeps those item bindings in step with itself. The constructor fills eighteen slots, sets
 * each non-null item's j to this binding, tags the root and calls A(), which sets mDirtyFlags to
 * 128 and calls A() on every item. J(), u(), A() and y() each forward to all seven items, so the
 * lifecycle owner, update passes and pending state all pass through this binding. E() records
 * changes as bits 1 to 64, and u() configures the back link only when bit 128 is among the bits it
 * takes.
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

public final class NavigationViewMenuBindingImpl extends TextLinkListBinding {

    /**
     * Built with 18, the slot count, then given 2, the container's slot index, along with seven
     * copies of the item layout name, the slot indices 10 to 16 and the matching layout ids.
     */
    public static final android.support.v4.media.session.m_2 includedLayouts;
    /**
     * Maps the seven divider ids to slots 3 to 9 and the scroll view to slot 17.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = new android.support.v4.media.session.m_2(18);
        includedLayouts.J(2,
                new String[]{"navigation_view_item_menu", "navigation_view_item_menu",
                        "navigation_view_item_menu", "navigation_view_item_menu",
                        "navigation_view_item_menu", "navigation_view_item_menu",
                        "navigation_view_item_menu"},
                new int[]{10, 11, 12, 13, 14, 15, 16},
                new int[]{R.layout.navigation_view_item_menu, R.layout.navigation_view_item_menu,
                        R.layout.navigation_view_item_menu, R.layout.navigation_view_item_menu,
                        R.layout.navigation_view_item_menu, R.layout.navigation_view_item_menu,
                        R.layout.navigation_view_item_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerFenvavexNavigationViewMenu, 3);
        sViewsWithIds.put(R.id.dividerMyContractNavigationViewMenu, 4);
        sViewsWithIds.put(R.id.dividerMyLineNavigationViewMenu, 5);
        sViewsWithIds.put(R.id.dividerMyDataNavigationViewMenu, 6);
        sViewsWithIds.put(R.id.dividerMyAccountNavigationViewMenu, 7);
        sViewsWithIds.put(R.id.dividerBiometricAccessNavigationViewMenu, 8);
        sViewsWithIds.put(R.id.dividerNotificationsNavigationViewMenu, 9);
        sViewsWithIds.put(R.id.svNavigationViewMenu, 17);
    }
    /**
     * Pending-update bits, touched only inside synchronized(this): 1 comes from E() id 0, 2 to 64
     * from the shouldObserveDivider methods and 128 from A().
     */
    public long mDirtyFlags = -1L;

    public NavigationViewMenuBindingImpl(final View root) {
        // Slots: 0 is the root, 1 the back link, 2 the container, 3 to 9 the dividers, 10 to 16
        // the item bindings and 17 the scroll view.
        this(root, ViewDataBinding.C(root, 18, includedLayouts, sViewsWithIds));
    }
    private NavigationViewMenuBindingImpl(final View root, final Object[] bindings) {
        super(null, root
                , (ImageCardBinding) bindings[10]
                , (ImageCardBinding) bindings[15]
                , (ImageCardBinding) bindings[14]
                , (ImageCardBinding) bindings[11]
                , (ImageCardBinding) bindings[13]
                , (ImageCardBinding) bindings[12]
                , (ConstraintLayout) bindings[0]
                , (ImageCardBinding) bindings[16]
                , (View) bindings[3]
                , (View) bindings[8]
                , (View) bindings[7]
                , (View) bindings[4]
                , (View) bindings[6]
                , (View) bindings[5]
                , (View) bindings[9]
                , (LinearLayout) bindings[2]
                , (TextLink) bindings[1]
                );
        ScrollView scrollView = (ScrollView) bindings[17];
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
        ViewDataBinding sixthItem = this.sixthItem;
        if (sixthItem != null) {
            sixthItem.j = this;
        }
        this.mboundView0.setTag(null);
        ViewDataBinding seventhItem = this.seventhItem;
        if (seventhItem != null) {
            seventhItem.j = this;
        }
        this.container.setTag(null);
        this.linkView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 128 and resets every item, so the first u() pass configures the back
        // link.
        A();

    }
    /**
     * Only a zero third argument records a change. Ids 0 to 6 set bits 1, 2, 4, 8, 16, 32 and 64,
     * in that order; any other id returns false.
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
                return shouldObserveDividerD(nullCheckFalse);
            }
            case 2 :
            {
                return shouldObserveDividerC(nullCheckFalse);
            }
            case 3 :
            {
                return shouldObserveDividerA(nullCheckFalse);
            }
            case 4 :
            {
                return shouldObserveDividerB(nullCheckFalse);
            }
            case 5 :
            {
                return shouldObserveDividerF(nullCheckFalse);
            }
            case 6 :
            {
                return shouldObserveDividerE(nullCheckFalse);
            }
        }
        return false;
    }
    /**
     * Gives the superclass the lifecycle owner first, then hands the same owner to each of the
     * seven items.
     */
    @Override
    public final void J(final w_2 lifecycleOwner) {
        super.J((w_2)lifecycleOwner);
        this.firstItem.J((w_2)lifecycleOwner);
        this.fourthItem.J((w_2)lifecycleOwner);
        this.sixthItem.J((w_2)lifecycleOwner);
        this.fifthItem.J((w_2)lifecycleOwner);
        this.thirdItem.J((w_2)lifecycleOwner);
        this.secondItem.J((w_2)lifecycleOwner);
        this.seventhItem.J((w_2)lifecycleOwner);
    }

    /** ViewDataBinding interface methods */

    @Override
    public final void u() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps a bit that is set after this
            // point for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 128 is tested, so lower bits are cleared here without touching the link.
        // Example: after E(3, obj, 0) the flags are 8, 8 & 128 = 0, and only the item passes below
        // run.
        if ((dirtyFlags & 128L/*0x80L*/) != 0) {
            this.linkView.setTextLinkDrawableStart(R.drawable.newds_ic_arrow_left_16dp);
            this.linkView.setTextLinkIsEnabled(Boolean.TRUE);
            this.linkView.setTextLinkLabel(this.linkView.getResources().getString(R.string.menu_back_link));
        }

        // Every item's v() runs on each pass, whatever bits were taken.
        this.firstItem.v();
        this.fourthItem.v();
        this.sixthItem.v();
        this.fifthItem.v();
        this.thirdItem.v();
        this.secondItem.v();
        this.seventhItem.v();

    }

    @Override
    public final void A() {
        synchronized(this) {
            // Assigns 128 rather than adding it, which drops any pending divider bits before the
            // items are reset and G() is called.
            this.mDirtyFlags = 128L ;

        }
        this.firstItem.A();
        this.fourthItem.A();
        this.sixthItem.A();
        this.fifthItem.A();
        this.thirdItem.A();
        this.secondItem.A();
        this.seventhItem.A();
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
        if (this.firstItem.y()) {
            return true;
        }
        if (this.fourthItem.y()) {
            return true;
        }
        if (this.sixthItem.y()) {
            return true;
        }
        if (this.fifthItem.y()) {
            return true;
        }
        if (this.thirdItem.y()) {
            return true;
        }
        if (this.secondItem.y()) {
            return true;
        }
        if (this.seventhItem.y()) {
            return true;
        }
        return false;
    }
    /**
     * Each shouldObserveDivider method returns false and changes nothing for a non-zero argument;
     * otherwise it sets its own bit: D 2, C 4, A 8, B 16, F 32, E 64.
     */
    public final boolean shouldObserveDividerD(int dirtyFlagsLength) {
        if (dirtyFlagsLength != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags|= 2L;
            return true;
        }
    }
    public final boolean shouldObserveDividerC(int dirtyFlagsLength) {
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
    public final boolean shouldObserveDividerB(int dirtyFlagsLength) {
        if (dirtyFlagsLength != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags|= 0x10L;
            return true;
        }
    }
    public final boolean shouldObserveDividerF(int dirtyFlagsLength) {
        if (dirtyFlagsLength != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags|= 0x20L;
            return true;
        }
    }
    public final boolean shouldObserveDividerE(int dirtyFlagsLength) {
        if (dirtyFlagsLength != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags|= 0x40L;
            return true;
        }
    }
}
