/*
 * Shows the home content as one RecyclerView that is built in code, tagged and added to the drawer
 * menu container, with a ConcatAdapter joining six section adapters. setupViews binds the view
 * model to the layout, builds that list, then observes four view model sources through
 * HomeMainCallback, and R adds a fifth observer on shouldRefreshFlag. U finds the list again by
 * its tag and passes the value read from its layout manager to shouldRefreshFlag. The activity
 * result launcher is registered in D and unregistered in I, so D has to run first.
 */
package app.presentation.features.home.main

import android.app.Activity
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ConcatAdapter
import app.presentation.base2.BaseMainFragment
import com.ixmemex.app.R
import app.databinding.HomeDrawerBinding as HomeMainFragmentBinding
import app.databinding.HomeDrawerBinding2 as HomeMainFragmentBindingImpl
import androidx.activity.result.contract.ActivityResultContracts
import extensions.observeLiveData
import app.util.functional.LazyValue
import app.home.coroutines.HomeMainCallback
import app.home.coroutines.HomeViewModel
import app.presentation.items.HomeCommunicationAdapter
import app.presentation.items.HomeDeactivatedClientAdapter
import app.presentation.items.HomeHeaderAdapter
import app.presentation.items.HomeOffersAdapter
import app.presentation.items.HomeQuickAccessAdapter
import app.presentation.items.HomeTariffConsumptionAdapter
import listeners.RefreshListenerWrapper

class HomeMainFragment : BaseMainFragment<HomeViewModel, HomeMainFragmentBinding>(
    R.layout.home_main_fragment,
    HomeViewModel::class.java
) {

    /**
     * These six providers supply the section adapters that setupViews chains into the
     * ConcatAdapter from adapterProvider. The on-screen order of the sections follows the order of
     * the addAdapter calls there, not the order of these fields.
     */
    @JvmField val balanceCardProvider = LazyValue { HomeHeaderAdapter() }
    @JvmField val promoCardProvider = LazyValue { HomeDeactivatedClientAdapter() }
    @JvmField val usageCardProvider = LazyValue { HomeTariffConsumptionAdapter() }
    @JvmField val shortcutsProvider = LazyValue { HomeQuickAccessAdapter() }
    @JvmField val notificationsProvider = LazyValue { HomeCommunicationAdapter() }
    @JvmField val supportCardProvider = LazyValue { HomeOffersAdapter() }
    @JvmField val adapterProvider = LazyValue { ConcatAdapter() }

    /**
     * This is assigned only in D and unregistered in I. Because it is lateinit, reading it before
     * D has run throws UninitializedPropertyAccessException.
     */
    lateinit var logOutResultLauncher: ActivityResultLauncher<Void?>

    /**
     * setupViews tags the list with this value and U looks the list up by it. If the two sides
     * used different tags, U would find nothing and skip its update.
     */
    @JvmField val recyclerViewTag = "rvHomeMain"

    override fun D(activity: Activity?) {
        super.D(activity)
        val contract = ActivityResultContracts.StartActivityForResult()
        logOutResultLauncher = Y(RefreshListenerWrapper(6, this), contract)
    }

    override fun I() {
        super.I()
        logOutResultLauncher.unregister()
    }

    override fun R() {
        super.R()
        observeLiveData(
            viewModel.shouldRefreshFlag,
            w(),
            HomeMainCallback(this@HomeMainFragment, 4)
        )
    }

    override fun U() {
        super.U()
        val drawerMenuBinding = binding.drawerMenu.getDrawerMenuBinding()
        // A null anywhere in this chain, or no child carrying the tag, skips the write below. So U
        // does nothing until setupViews has added the list.
        val recyclerView = drawerMenuBinding?.menuContainer?.findViewWithTag<RecyclerView>(recyclerViewTag)
        if (recyclerView != null) {
            // The cast holds because setupViews installs a LinearLayoutManager. Any other layout
            // manager type would throw ClassCastException here.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val index = layoutManager.O0()
            viewModel.shouldRefreshFlag.i(index)
        }
    }

    override fun setupViews() {
        // Bind the view model to the layout (binding variable id 161)
        val bindingImpl = binding as HomeMainFragmentBindingImpl
        bindingImpl.viewModel = viewModel
        synchronized(bindingImpl) {
            // The bitwise or keeps the flags already set and adds only this bit, under a lock on
            // the binding instance itself.
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 0x20L
        }
        bindingImpl.t(161)
        bindingImpl.G()

        // r() must not be null here, since !! throws NullPointerException otherwise.
        val recyclerView = RecyclerView(r()!!).apply {
            tag = recyclerViewTag
            layoutManager = LinearLayoutManager(context)
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        binding.drawerMenu.getDrawerMenuBinding()?.menuContainer?.addView(recyclerView)
        // ConcatAdapter shows each added adapter's items in the order added, so the balance
        // section comes first and the support section last.
        recyclerView.adapter = adapterProvider.getValue().apply {
            addAdapter(balanceCardProvider.getValue())
            addAdapter(promoCardProvider.getValue())
            addAdapter(usageCardProvider.getValue())
            addAdapter(shortcutsProvider.getValue())
            addAdapter(notificationsProvider.getValue())
            addAdapter(supportCardProvider.getValue())
        }

        // Each HomeMainCallback gets this fragment and a distinct number, 0 to 3 here and 4 in R.
        // Each number stays paired with the one source it is registered for.
        observeLiveData(viewModel.homeState, w(), HomeMainCallback(this@HomeMainFragment, 0))
        observeLiveData(viewModel.exitDialogState, w(), HomeMainCallback(this@HomeMainFragment, 1))
        observeLiveData(viewModel.refreshingFlag, w(), HomeMainCallback(this@HomeMainFragment, 2))
        observeLiveData(viewModel.errorState, w(), HomeMainCallback(this@HomeMainFragment, 3))

        setupCommon()
    }

    private companion object {
        const val resultKey = 0
    }
}
