/*
 * Binds a HomeDetailViewModel to a header carousel and its ViewPager2. executeBindings registers
 * two holders: headerCarouselData under local id 0, which feeds setHeaderCarouselViewEntity, and
 * currentPage under local id 1, which moves the pager. onFieldChange turns a change of either into
 * dirty bit 1 or 2, so the next executeBindings refreshes only the matching part. invalidateAll
 * sets bit 8 so that both parts refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d0_2;
import androidx.viewpager2.widget.ViewPager2;

import app.presentation.common.modules.headercarousel.HeaderCarousel;
import app.presentation.headercarousel.HeaderCarouselEntity;
import app.home.detail.HomeDetailViewModel;
import app.validation.Preconditions;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixmemex.app.R;

public final class HeaderCarouselBinding2 extends HeaderCarouselBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Bit 1 means carousel data changed, bit 2 means the current page changed and bit 8 means a
     * full rebind; masks 13 and 14 also include bit 4, which this class never sets.
     */
    public long dirtyFlags = -1;

    /**
     * Local id 0 with field id 0 sets bit 1, local id 1 is handed to onSelectedPageChanged, and
     * any other local id returns false.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            d0_2 d0Var = (d0_2) obj;
            return this.onSelectedPageChanged(i2);
        }
        d0_2 d0Var2 = (d0_2) obj;
        if (i2 == 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    // Marks the selected page LiveData as changed.
    public final boolean onSelectedPageChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    static {
        viewIds.put(R.id.main_appbar, 3);
        viewIds.put(R.id.main_collapsing, 4);
    }

    @Override
    public final void executeBindings() {
        Number number;
        HeaderCarouselEntity headerCarouselEntity;
        Integer integer = null;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HomeDetailViewModel carouselModel = this.viewModel;
        // Example: a page change leaves j at 2, so j & 13 is 0 and the carousel entity is neither
        // read nor set, while j & 14 is 2 and only currentPage is registered again and applied.
        // After invalidateAll j is 8 and both paths run.
        if ((j & 15) != 0) {
            if ((j & 13) != 0) {
                d0_2 d0Var;
                if (carouselModel != null) {
                    d0Var = carouselModel.headerCarouselData;
                } else {
                    d0Var = null;
                }
                updateLiveDataRegistration(0, d0Var);
                if (d0Var != null) {
                    headerCarouselEntity = (HeaderCarouselEntity) d0Var.d();
                } else {
                    headerCarouselEntity = null;
                }
            } else {
                headerCarouselEntity = null;
            }
            if ((j & 14) != 0) {
                d0_2 d0Var2;
                if (carouselModel != null) {
                    d0Var2 = carouselModel.currentPage;
                } else {
                    d0Var2 = null;
                }
                // Registering under id 1 is what sends later currentPage changes through
                // onFieldChange to onSelectedPageChanged.
                updateLiveDataRegistration(1, d0Var2);
                if (d0Var2 != null) {
                    integer = (Integer) d0Var2.d();
                }
            }
            number = integer;
        } else {
            headerCarouselEntity = null;
            number = null;
        }
        if ((j & 13) != 0) {
            this.headerCarousel.setHeaderCarouselViewEntity(headerCarouselEntity);
        }
        if ((j & 14) != 0) {
            ViewPager2 viewPager2 = this.carouselPager;
            Preconditions.checkNotNull(viewPager2, "vp");
            // A null page, from a missing view model, holder or value, leaves the pager where it
            // is; otherwise setCurrentItem jumps there with smooth scrolling off.
            if (number != null) {
                viewPager2.setCurrentItem(number.intValue(), false);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public HeaderCarouselBinding2(View view) {
        this(view, ViewDataBinding.C(view, 5, null, viewIds));
    }

    private HeaderCarouselBinding2(View view, Object[] bindings) {
        // Slot 1 is the HeaderCarousel, slot 2 the ViewPager2 and slot 0 the root
        // CoordinatorLayout.
        super(null, view, ((HeaderCarousel) bindings[1]), ((ViewPager2) bindings[2]));
        final HeaderCarousel headerCarousel = (HeaderCarousel) bindings[1];
        View view2 = this.headerCarousel;
        view2.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        View view3 = this.carouselPager;
        view3.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }
}
