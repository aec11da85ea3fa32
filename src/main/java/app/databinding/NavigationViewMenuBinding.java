/*
 * Builds a navigation menu from the header and footer layouts and thirteen item rows listed in
 * INCLUDES, each cast to an included child binding, plus thirteen divider views, and drives those
 * fifteen children as a group. A(), J(), u() and y() each walk the same fifteen children in the
 * same order, so a rebind, a lifecycle owner, a pass and a pending check all reach every row. Its
 * own dirtyFlags are fed by E(), which maps local field n with fieldId 0 to bit 2^n for n from 0
 * to 14, while A() uses 32768, one bit above them; u() clears these bits and then calls v() on
 * each child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.lifecycle.w_2;

import com.ixmemex.app.R;

public final class NavigationViewMenuBinding extends LargeFormBinding {
    public static final android.support.v4.media.session.m_2 INCLUDES;
    /**
     * Maps divider ids to slots; no two views share a slot.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * -1 marks every bit pending until the constructor's A() replaces it with 32768.
     */
    public long dirtyFlags = -1L;

    static {
        // 31 matches the slot count passed alongside INCLUDES in the public constructor.
        INCLUDES = new android.support.v4.media.session.m_2(31);
        // The first argument 0 is the slot the constructor casts to ConstraintLayout; the header's
        // slot 15 and the footer's slot 29 are cast to ImagePairBinding and TextLinksBinding.
        INCLUDES.J(
            0,
            new String[] {"navigation_view_header_menu", "navigation_view_footer_menu"},
            new int[] {15, 29},
            new int[] {
                R.layout.navigation_view_header_menu,
                R.layout.navigation_view_footer_menu
            }
        );
        // The first argument 1 is the slot cast to LinearLayout; its thirteen item includes take
        // slots 16 to 28 in order, each cast to ImageCardBinding.
        INCLUDES.J(
            1,
            new String[] {
                "navigation_view_item_menu",
                "navigation_view_item_menu",
                "navigation_view_item_menu",
                "navigation_view_item_menu",
                "navigation_view_item_menu",
                "navigation_view_item_menu",
                "navigation_view_item_menu",
                "navigation_view_item_menu",
                "navigation_view_item_menu",
                "navigation_view_item_menu",
                "navigation_view_item_menu",
                "navigation_view_item_menu",
                "navigation_view_item_menu"
            },
            new int[] {16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
            new int[] {
                R.layout.navigation_view_item_menu,
                R.layout.navigation_view_item_menu,
                R.layout.navigation_view_item_menu,
                R.layout.navigation_view_item_menu,
                R.layout.navigation_view_item_menu,
                R.layout.navigation_view_item_menu,
                R.layout.navigation_view_item_menu,
                R.layout.navigation_view_item_menu,
                R.layout.navigation_view_item_menu,
                R.layout.navigation_view_item_menu,
                R.layout.navigation_view_item_menu,
                R.layout.navigation_view_item_menu,
                R.layout.navigation_view_item_menu
            }
        );
        // Dividers take slots 2 to 14, each passed to the super constructor as a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerInvoicesNavigationViewMenu, 2);
        sViewsWithIds.put(R.id.dividerConsumptionNavigationViewMenu, 3);
        sViewsWithIds.put(R.id.dividerAddFiberNavigationViewMenu, 4);
        sViewsWithIds.put(R.id.dividerAddMobileNavigationViewMenu, 5);
        sViewsWithIds.put(R.id.dividerAddTVNavigationViewMenu, 6);
        sViewsWithIds.put(R.id.dividerImproveProductNavigationViewMenu, 7);
        sViewsWithIds.put(R.id.dividerTvContentsNavigationViewMenu, 8);
        sViewsWithIds.put(R.id.dividerPromotionsNavigationViewMenu, 9);
        sViewsWithIds.put(R.id.dividerShareDataNavigationViewMenu, 10);
        sViewsWithIds.put(R.id.dividerConfigurationNavigationViewMenu, 11);
        sViewsWithIds.put(R.id.dividerDebtNavigationViewMenu, 12);
        sViewsWithIds.put(R.id.dividerInviteFriendNavigationViewMenu, 13);
        sViewsWithIds.put(R.id.dividerTechnicalSupportNavigationViewMenu, 14);
        sViewsWithIds.put(R.id.svNavigationViewMenu, 30);
    }

    public NavigationViewMenuBinding(final View root) {
        // Unlike the other bindings in this package, this one passes INCLUDES instead of null,
        // matching the child bindings it casts from slots 15 to 29.
        this(root, m_2.C(root, 31, INCLUDES, sViewsWithIds));
    }

    private NavigationViewMenuBinding(final View root, final Object[] bindings) {
        // Slots are passed in the super constructor's parameter order, not ascending, so moving an
        // include means editing both this list and INCLUDES.
        super(
            null,
            root,
            (ImageCardBinding) bindings[18],
            (ImageCardBinding) bindings[19],
            (ImageCardBinding) bindings[20],
            (ImageCardBinding) bindings[25],
            (ImageCardBinding) bindings[17],
            (ImageCardBinding) bindings[26],
            (ImageCardBinding) bindings[21],
            (ImageCardBinding) bindings[27],
            (ImageCardBinding) bindings[16],
            (TextLinksBinding) bindings[29],
            (ImagePairBinding) bindings[15],
            (ConstraintLayout) bindings[0],
            (ImageCardBinding) bindings[23],
            (ImageCardBinding) bindings[24],
            (ImageCardBinding) bindings[28],
            (ImageCardBinding) bindings[22],
            (View) bindings[4],
            (View) bindings[5],
            (View) bindings[6],
            (View) bindings[11],
            (View) bindings[3],
            (View) bindings[12],
            (View) bindings[7],
            (View) bindings[13],
            (View) bindings[2],
            (View) bindings[9],
            (View) bindings[10],
            (View) bindings[14],
            (View) bindings[8],
            (LinearLayout) bindings[1]
        );
        // Each child that is present gets this binding stored in its j field; null slots are
        // skipped.
        if (rowOne != null) {
            rowOne.j = this;
        }
        if (rowTwo != null) {
            rowTwo.j = this;
        }
        if (rowThree != null) {
            rowThree.j = this;
        }
        if (rowFour != null) {
            rowFour.j = this;
        }
        if (rowFive != null) {
            rowFive.j = this;
        }
        if (rowSix != null) {
            rowSix.j = this;
        }
        if (rowSeven != null) {
            rowSeven.j = this;
        }
        if (rowEight != null) {
            rowEight.j = this;
        }
        if (rowNine != null) {
            rowNine.j = this;
        }
        if (summaryLinks != null) {
            summaryLinks.j = this;
        }
        if (summaryCard != null) {
            summaryCard.j = this;
        }
        // this.root is the super constructor's field, distinct from the root parameter tagged
        // below.
        this.root.setTag(null);
        if (rowTen != null) {
            rowTen.j = this;
        }
        if (rowEleven != null) {
            rowEleven.j = this;
        }
        if (rowTwelve != null) {
            rowTwelve.j = this;
        }
        if (rowThirteen != null) {
            rowThirteen.j = this;
        }
        footer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every present child has its j field set.
        A();
    }

    @Override public final void A() {
        synchronized (this) {
            // Assigns rather than ORs, so 32768 replaces any field bits already pending.
            dirtyFlags = 32768L;
        }
        // Children are rebound before G() runs on this binding, in the order shared with J(), u()
        // and y().
        summaryCard.A();
        rowNine.A();
        rowFive.A();
        rowOne.A();
        rowTwo.A();
        rowThree.A();
        rowSeven.A();
        rowThirteen.A();
        rowTen.A();
        rowEleven.A();
        rowFour.A();
        rowSix.A();
        rowEight.A();
        rowTwelve.A();
        summaryLinks.A();
        G();
    }

    @Override public final boolean E(final int localFieldId, final Object object, final int fieldId) {
        // Only fieldId 0 counts; any other id returns false and leaves the flags as they are.
        boolean changed = false;
        switch (localFieldId) {
            // Local field 0 sets bit 1, the same 2^n pattern the divider handlers below follow.
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            case 1:
                return this.onChangeDividerInvoices(fieldId);
            case 2:
                return this.onChangeDividerConsumption(fieldId);
            case 3:
                return this.onChangeDividerAddFiber(fieldId);
            case 4:
                return this.onChangeDividerAddMobile(fieldId);
            case 5:
                return this.onChangeDividerPromotions(fieldId);
            case 6:
                return this.onChangeDividerAddTV(fieldId);
            case 7:
                return this.onChangeDividerImproveProduct(fieldId);
            case 8:
                return this.onChangeDividerTechnicalSupport(fieldId);
            case 9:
                return this.onChangeDividerShareData(fieldId);
            case 10:
                return this.onChangeDividerConfiguration(fieldId);
            case 11:
                return this.onChangeDividerTvContents(fieldId);
            case 12:
                return this.onChangeDividerDebt(fieldId);
            case 13:
                return this.onChangeDividerInviteFriend(fieldId);
            case 14:
                return this.onChangeSearchView(fieldId);
            // Local field ids outside 0 to 14 are ignored.
            default:
                return false;
        }
    }

    @Override public final void J(final w_2 lifecycleOwner) {
        // The base class receives the owner first, then each of the fifteen children in the fixed
        // order.
        super.J(lifecycleOwner);
        summaryCard.J(lifecycleOwner);
        rowNine.J(lifecycleOwner);
        rowFive.J(lifecycleOwner);
        rowOne.J(lifecycleOwner);
        rowTwo.J(lifecycleOwner);
        rowThree.J(lifecycleOwner);
        rowSeven.J(lifecycleOwner);
        rowThirteen.J(lifecycleOwner);
        rowTen.J(lifecycleOwner);
        rowEleven.J(lifecycleOwner);
        rowFour.J(lifecycleOwner);
        rowSix.J(lifecycleOwner);
        rowEight.J(lifecycleOwner);
        rowTwelve.J(lifecycleOwner);
        summaryLinks.J(lifecycleOwner);
    }

    /**
     * Reached from local field 8; bit 256 is 2^8.
     */
    public final boolean onChangeDividerTechnicalSupport(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 256L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached from local field 1; bit 2 is 2^1. Returns true only when propertyId is 0, telling
     * E() that a bit was set.
     */
    public final boolean onChangeDividerInvoices(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached from local field 9; bit 512 is 2^9.
     */
    public final boolean onChangeDividerShareData(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 512L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached from local field 12; bit 4096 is 2^12.
     */
    public final boolean onChangeDividerDebt(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 4096L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached from local field 6; bit 64 is 2^6.
     */
    public final boolean onChangeDividerAddTV(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 64L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached from local field 10; bit 1024 is 2^10.
     */
    public final boolean onChangeDividerConfiguration(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 1024L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached from local field 7; bit 128 is 2^7.
     */
    public final boolean onChangeDividerImproveProduct(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 128L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached from local field 2; bit 4 is 2^2.
     */
    public final boolean onChangeDividerConsumption(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached from local field 3; bit 8 is 2^3.
     */
    public final boolean onChangeDividerAddFiber(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached from local field 4; bit 16 is 2^4.
     */
    public final boolean onChangeDividerAddMobile(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached from local field 5; bit 32 is 2^5.
     */
    public final boolean onChangeDividerPromotions(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached from local field 14, the highest one E() handles; bit 16384 is 2^14.
     */
    public final boolean onChangeSearchView(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 16384L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached from local field 13; bit 8192 is 2^13.
     */
    public final boolean onChangeDividerInviteFriend(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 8192L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached from local field 11; bit 2048 is 2^11.
     */
    public final boolean onChangeDividerTvContents(final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 2048L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override public final void u() {
        synchronized (this) {
            // Own bits are zeroed without being read; this binding applies nothing itself and then
            // calls v() on each child.
            dirtyFlags = 0L;
        }
        summaryCard.v();
        rowNine.v();
        rowFive.v();
        rowOne.v();
        rowTwo.v();
        rowThree.v();
        rowSeven.v();
        rowThirteen.v();
        rowTen.v();
        rowEleven.v();
        rowFour.v();
        rowSix.v();
        rowEight.v();
        rowTwelve.v();
        summaryLinks.v();
    }

    @Override public final boolean y() {
        synchronized (this) {
            // The own-flag check holds the lock; the child checks after it run outside it.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Stops at the first child that reports pending work; false only when this binding and all
        // fifteen children are clear.
        if (summaryCard.y()) {
            return true;
        }
        if (rowNine.y()) {
            return true;
        }
        if (rowFive.y()) {
            return true;
        }
        if (rowOne.y()) {
            return true;
        }
        if (rowTwo.y()) {
            return true;
        }
        if (rowThree.y()) {
            return true;
        }
        if (rowSeven.y()) {
            return true;
        }
        if (rowThirteen.y()) {
            return true;
        }
        if (rowTen.y()) {
            return true;
        }
        if (rowEleven.y()) {
            return true;
        }
        if (rowFour.y()) {
            return true;
        }
        if (rowSix.y()) {
            return true;
        }
        if (rowEight.y()) {
            return true;
        }
        if (rowTwelve.y()) {
            return true;
        }
        if (summaryLinks.y()) {
            return true;
        }
        return false;
    }
}
