/*
 * Drives the home drawer from a HomeViewModel: it observes menuState, roamingFlag,
 * personalOfferFlag and loadingFlag, and turns swipe-to-refresh and floating-button clicks into
 * calls on the same view model. Each observed value has a local field id (0 to 3) and a dirty bit
 * (0x1, 0x2, 0x4, 0x8). onFieldChange sets the bit, requestRebind schedules executeBindings, and
 * executeBindings re-reads only the values whose bits are set. Bit 0x40 from invalidateAll forces
 * every value to be read and also installs the fixed listeners and the white menu style.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.BindingAdapters;
import app.click.ClickHandler;
import app.click.ClickListener;
import app.click.RefreshCallback;
import app.drawer.MenuTheme;
import app.drawer.MenuState;
import app.home.coroutines.HomeViewModel;
import app.home.coroutines.SessionErrorContinuation;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.presentation.common.modules.menu.HomeDrawerMenu;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixmemex.app.R;

/**
 * Binds the home drawer. Menu content comes from menuState, floating button visibility from
 * roamingFlag, and swipe-refresh state from loadingFlag and personalOfferFlag.
 */
public final class HomeDrawerBinding2 extends HomeDrawerBinding implements ClickListener, RefreshCallback {

    /**
     * Bits 0x1 to 0x8 are the observed values and 0x40 is the full-rebind bit; 0x20 appears in
     * every read mask but is not set in this class. The field starts at -1 so every bit counts as
     * pending, and the constructor then replaces it with 0x40.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final com.google.android.material.datepicker.j0_2 mCallback2;
    /**
     * Built around this binding and used as the target of the swipe-refresh listener installed on
     * a full rebind.
     */
    public final ClickHandler mCallback1;

    public HomeDrawerBinding2(View root) {
        this(root, ViewDataBinding.C(root, 3, null, null));
    }
    private HomeDrawerBinding2(View root, Object[] bindings) {
        super(null, root
            , (FloatingActionButton) bindings[2]
            , (HomeDrawerMenu) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            );
        this.floatingButton.setTag(null);
        this.drawerMenu.setTag(null);
        this.swipeRefresh.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback2 = new com.google.android.material.datepicker.j0_2(this, 2, 1);
        mCallback1 = new ClickHandler(this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask checked by executeBindings (0x61, 0x62, 0x64, 0x68), so a
                // full invalidate reloads all four values as well as doing the one-time setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // localFieldId matches the id given to updateLiveDataRegistration in executeBindings, from
        // 0 for menuState to 3 for loadingFlag. Only fieldId 0 marks a bit; any other id or local
        // field returns false, so no rebind is asked for.
        switch (localFieldId) {
            case 0: {
                androidx.lifecycle.d0_2 homeState = (androidx.lifecycle.d0_2) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                androidx.lifecycle.d0_2 roamingFlag = (androidx.lifecycle.d0_2) object;
                return onChangeViewModelRoamingFlag(fieldId);
            }
            case 2: {
                androidx.lifecycle.d0_2 personalOfferFlag = (androidx.lifecycle.d0_2) object;
                return onChangeViewModelPersonalOfferFlag(fieldId);
            }
            case 3: {
                androidx.lifecycle.d0_2 loadingFlag = (androidx.lifecycle.d0_2) object;
                return onChangeViewModelLoadingFlag(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeViewModelLoadingFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelPersonalOfferFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelRoamingFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Swipe-refresh callback that launches a load on the view model with the given CallOptions and
     * a SessionErrorContinuation bound to the same view model. Without a view model the gesture
     * does nothing.
     */
    @Override
    public final void onRefresh() {
        // localize variables for thread safety
        // viewModel
        HomeViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.launch(new CallOptions(false, false, false, false, null, 28), new SessionErrorContinuation(viewModel, null));
        }
    }

    /**
     * Floating-button click that hands Boolean.FALSE to roamingFlag and then navigates with the
     * homeFragment-to-chatBotActivity action. Without a view model the click does nothing.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        // localize variables for thread safety
        // viewModel
        HomeViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.roamingFlag.i(Boolean.FALSE);
            BaseActivity.navigateToId(viewModel, R.id.action_homeFragment_to_chatBotActivity, null, null, null, 30);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change marked while this pass runs
        // sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = this.viewModel;
        MenuState viewModelHomeStateGetD = null;
        Boolean viewModelRoamingFlagGetD = null;
        boolean viewModelPersonalOfferFlagGetD = false;
        boolean viewModelLoadingFlagGetD = false;

        // Example: only loadingFlag changed, so dirtyFlags is 0x8. Both 0x8 & 0x6f and 0x8 & 0x68
        // are non-zero, while 0x61, 0x62 and 0x64 give zero. So only loadingFlag is re-read, and
        // only swipeRefresh.setEnabled runs below.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.d0_2 viewModelHomeState = null;
                if (viewModel != null) {
                    // read viewModel.menuState
                    viewModelHomeState = viewModel.menuState;
                }
                // Registers the current menuState under local id 0 so its later changes reach
                // onFieldChange case 0. When viewModel is null, null is registered and the menu
                // gets a null entity.
                updateLiveDataRegistration(0, viewModelHomeState);
                if (viewModelHomeState != null) {
                    viewModelHomeStateGetD = (MenuState) viewModelHomeState.d();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.d0_2 viewModelRoamingFlag = null;
                if (viewModel != null) {
                    // read viewModel.roamingFlag
                    viewModelRoamingFlag = viewModel.roamingFlag;
                }
                updateLiveDataRegistration(1, viewModelRoamingFlag);
                if (viewModelRoamingFlag != null) {
                    viewModelRoamingFlagGetD = (Boolean) viewModelRoamingFlag.d();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.d0_2 viewModelPersonalOfferFlag = null;
                if (viewModel != null) {
                    // read viewModel.personalOfferFlag
                    viewModelPersonalOfferFlag = viewModel.personalOfferFlag;
                }
                updateLiveDataRegistration(2, viewModelPersonalOfferFlag);
                Boolean personalOfferFlagValue = null;
                if (viewModelPersonalOfferFlag != null) {
                    personalOfferFlagValue = (Boolean) viewModelPersonalOfferFlag.d();
                }
                // A missing view model or a null value becomes false, so setRefreshing(false) is
                // applied.
                if (personalOfferFlagValue != null) {
                    viewModelPersonalOfferFlagGetD = personalOfferFlagValue;
                } else {
                    viewModelPersonalOfferFlagGetD = false;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.d0_2 viewModelLoadingFlag = null;
                if (viewModel != null) {
                    // read viewModel.loadingFlag
                    viewModelLoadingFlag = viewModel.loadingFlag;
                }
                updateLiveDataRegistration(3, viewModelLoadingFlag);
                Boolean loadingFlagValue = null;
                if (viewModelLoadingFlag != null) {
                    loadingFlagValue = (Boolean) viewModelLoadingFlag.d();
                }
                // safeUnbox turns a null Boolean into false, so with no loading value the swipe
                // view is disabled.
                viewModelLoadingFlagGetD = ViewDataBinding.safeUnbox(loadingFlagValue);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The Boolean is passed as is and is null when the view model or its value is missing.
            BindingAdapters.setVisible(this.floatingButton, viewModelRoamingFlagGetD);
        }
        // Runs only on a full rebind, because these listeners and the white menu style depend on
        // no observed value.
        if ((dirtyFlags & 0x40L) != 0) {
            this.floatingButton.setOnClickListener(mCallback2);
            this.drawerMenu.setStyleMenu(MenuTheme.WHITE);
            SwipeRefreshLayout swipeRefresh = this.swipeRefresh;
            ClickHandler callback = this.mCallback1;
            swipeRefresh.setOnRefreshListener(() -> callback.onRefresh());
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.drawerMenu.setMenuViewEntity(viewModelHomeStateGetD);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.swipeRefresh.setEnabled(viewModelLoadingFlagGetD);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.swipeRefresh.setRefreshing(viewModelPersonalOfferFlagGetD);
        }
    }
}
