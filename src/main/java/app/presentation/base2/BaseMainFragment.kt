package app.presentation.base2

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.mock.TextBindingAdapters
import com.ixmemex.app.LowiApplication
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import util.ObserveUtils

/** A screen's main fragment: its layout and view-model class; A and B name its view model and binding (in either order). */
abstract class BaseMainFragment<A, B> @JvmOverloads constructor(layoutResId: Int = 0, viewModelClass: Class<*>? = null) :
    BaseViewModelFragment<A, B>(layoutResId, viewModelClass) {

    /** The views are set up once the view model is bound: a Kotlin screen does it in [setupViews]. */
    override fun initViews() = setupViews()

    open fun setupViews() = setupBindings()

    /** The same hook under the name some Java screens give it. */
    open fun setupBindings() {
    }

    /** The common set-up after the views: the observers are set up by [restoreState]; a back press goes to the view model's back hook. */
    fun setupCommon() = addBackPressedCallback()

    /** [setupCommon] under the name the Java screens call. */
    fun setupCommonObservers() = setupCommon()

    /** What a Java screen calls once its views are set up: [setupCommon]. */
    fun onViewsInitialized() = setupCommon()


    companion object {

        /**
         * Every permission is queried, but only the first answer is returned. An empty list
         * returns false.
         */
        @JvmStatic
        fun shouldShowPermissionRationale(fragment: BaseMainFragment<*, *>,
            permissions: ArrayList<String>): Boolean {
            val values = permissions.map {
                ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(), it)
            }
            return values.firstOrNull() ?: false
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>,
        grantResults: IntArray) {
        val viewModel = requireViewModel()
        // The request counts as granted when there are results and none is DENIED, so an empty
        // grantResults array (a cancelled request) counts as not granted.
        viewModel.onToggle(requestCode,
            grantResults.isNotEmpty() && !grantResults.contains(PackageManager.PERMISSION_DENIED))
    }

    override fun restoreState(savedInstanceState: Bundle?) = initViewModel(savedInstanceState)

    /** Binds the view model: a screen that overrides it calls super once its own setup is done. */
    open fun initViewModel(savedInstanceState: Bundle?) {
        // The base view model's members; a screen reads [viewModel] typed by its type arguments.
        val viewModel = requireViewModel()
        viewModel.checkSessionUseCase =
            (requireActivity().application as LowiApplication).checkSessionUseCase
        // The view model treats a shown dialog as work in progress.
        viewModel.processing = isDialogShown

        // Intent extras are copied first and the arguments second, so an argument wins over an
        // extra with the same key. The existing arguments bundle is refilled in place rather than
        // replaced. With no arguments, the extras go to handleIntentExtras instead.
        if (activity is AppNavigator) {
            val navigator = activity as AppNavigator
            val extra = (navigator as BaseActivity3).intent?.extras
            // Merge the activity's intent extras into the fragment arguments
            arguments?.let { bundle ->
                if (extra != null) {
                    val tempBundle = Bundle()
                    tempBundle.putAll(extra)
                    tempBundle.putAll(bundle)
                    bundle.clear()
                    bundle.putAll(tempBundle)
                }
            } ?: handleIntentExtras(extra)
        }

        // Only a first use initializes the view model with arguments and saved state. A view model
        // that is already initialized gets onRelease instead.
        if (!viewModel.initialized)
            viewModel.init(arguments, savedInstanceState) else viewModel.onRelease()

        // A view model that listens for destination changes is registered with this fragment's
        // NavController for the lifetime of the view.
        if (viewModel is NavController.OnDestinationChangedListener) {
            val listener = viewModel as NavController.OnDestinationChangedListener
            val navController = findNavController()
            navController.addOnDestinationChangedListener(listener)
            viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    navController.removeOnDestinationChangedListener(listener)
                }
            })
        }

        // The nested calls run innermost first, and the property read from each result feeds the
        // next call. Here the observer is bound to the view lifecycle.
        TextBindingAdapters.observe(
            ObserveUtils.observeNavBackStackEntry(this, 13,
                ObserveUtils.observeNavBackStackEntry(this, 2,
                    ObserveUtils.observeNavBackStackEntry(this, 24,
                        ObserveUtils.observeNavBackStackEntry(this, 23,
                            ObserveUtils.observeNavBackStackEntry(this, 22, viewModel.loadingEvent, this)
                                .errorEvent, this).progressEvent, this).dialogEvent, this).messageEvent,
                this).keyboardEvent,
            viewLifecycleOwner, FragmentEventHandler(this, 8))

        // This chain is observed with the view lifecycle as owner.
        TextBindingAdapters.observe(
            ObserveUtils.observeNavBackStackEntry(this, 19,
                ObserveUtils.observeNavBackStackEntry(this, 9,
                    ObserveUtils.observeNavBackStackEntry(this, 21,
                        ObserveUtils.observeNavBackStackEntry(this, 27, viewModel.clipboardEvent, this)
                            .urlEvent, this).getStringEvent, this).analyticsUserEvent,
                this).toolbarEvent,
            viewLifecycleOwner, FragmentEventObserver(this, 4))

        TextBindingAdapters.observe(viewModel.toolbarItemEvent, viewLifecycleOwner, FragmentEventObserver(this, 5))

        TextBindingAdapters.observe(viewModel.finishEvent, viewLifecycleOwner, FragmentEventHandler(this, 1))

        // Shared events are collected only while the view is at least STARTED. Collection restarts
        // on every return to STARTED and ends with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.sharedEvents.collect(FragmentEventCollector(this@BaseMainFragment, 0))
            }
        }

        TextBindingAdapters.observe(
            ObserveUtils.observeNavBackStackEntry(this, 10,
                ObserveUtils.observeNavBackStackEntry(this, 12,
                    ObserveUtils.observeNavBackStackEntry(this, 4,
                        ObserveUtils.observeNavBackStackEntry(this, 29,
                            ObserveUtils.observeNavBackStackEntry(this, 5,
                                ObserveUtils.observeNavBackStackEntry(this, 26,
                                    ObserveUtils.observeNavBackStackEntry(this, 25,
                                        ObserveUtils.observeNavBackStackEntry(this, 20,
                                            ObserveUtils.observeNavBackStackEntry(this, 0, viewModel.screenEvent, this)
                                                .requestEvent, this).openUriEvent, this).refreshEvent,
                                this).permissionRequestEvent, this).authenticationEvent, this).viewEvent,
                        this).navigationEvent, this).actionEvent, this).resultEvent,
            viewLifecycleOwner, FragmentEventHandler(this, 17))

        // The channel is drained for the whole view lifetime, with no pause while stopped, and
        // collection is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.eventChannel.receiveAsFlow().collect(FragmentEventCollector(this@BaseMainFragment, 1))
        }

        TextBindingAdapters.observe(
            ObserveUtils.observeNavBackStackEntry(this, 15,
                ObserveUtils.observeNavBackStackEntry(this, 16, viewModel.copyEvent, this)
                    .startScreenEvent, this).navigationResultEvent,
            viewLifecycleOwner, FragmentEventObserver(this, 1))

        // Parent navigation results use observeWithoutLifecycle rather than observe.
        TextBindingAdapters.observeWithoutLifecycle(viewModel.parentNavigationResultEvent,
            viewLifecycleOwner, FragmentEventObserver(this, 2))

        TextBindingAdapters.observe(viewModel.pendingEvent, viewLifecycleOwner, FragmentEventObserver(this, 3))

        TextBindingAdapters.observe(
            ObserveUtils.observeNavBackStackEntry(this, 6,
                ObserveUtils.observeNavBackStackEntry(this, 3,
                    ObserveUtils.observeNavBackStackEntry(this, 14,
                        ObserveUtils.observeNavBackStackEntry(this, 28, viewModel.snackbarEvent, this)
                            .toastEvent, this).startActivityEvent, this).closeEvent,
                this).recreateEvent,
            viewLifecycleOwner, FragmentEventHandler(this, 11))

        // The view model's step back (navigateBack) leaves this screen.
        TextBindingAdapters.observe(viewModel.backEvent, viewLifecycleOwner, FragmentEventHandler(this, 30))
        // The screens whose results the view model waits for (emitEvent): their results reach it.
        TextBindingAdapters.observe(viewModel.trackingEvents, viewLifecycleOwner, FragmentEventHandler(this, 31))
        // The texts that the view model resolves through the screen (emitFlowEvent).
        TextBindingAdapters.observe(viewModel.contentEvents, viewLifecycleOwner, FragmentEventHandler(this, 32))
        // The widgets' refresh (EnableEvent) and the in-app review request (CancelEvent) are the activity's to run.
        TextBindingAdapters.observe(viewModel.enableEvent, viewLifecycleOwner, FragmentEventHandler(this, 33))
        TextBindingAdapters.observe(viewModel.cancelEvent, viewLifecycleOwner, FragmentEventHandler(this, 34))
        // The days a form lets the user pick from (TimeRangeEvent): the activity's date picker shows them.
        TextBindingAdapters.observe(viewModel.timeRangeEvent, viewLifecycleOwner, FragmentEventHandler(this, 35))

        TextBindingAdapters.observe(
            ObserveUtils.observeNavBackStackEntry(this, 18, viewModel.popupEvent, this).fragmentEvent,
            viewLifecycleOwner, FragmentEventObserver(this, 0))

        TextBindingAdapters.observe(viewModel.sessionEvent, viewLifecycleOwner, FragmentEventHandler(this, 7))
    }
}
