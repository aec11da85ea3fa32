/*
 * Base activity that connects a screen's view model to Android UI work. During
 * initViews(savedInstanceState) it obtains the view model, then initializes or restores it, and
 * only after that subscribes to the view model's event streams. Events from observers, from
 * fragments through dispatchEvent, and from onAppEvent all reach handleAppEvent, which routes each
 * event type to a handler. Those handlers rebuild the toolbar, show dialogs, navigate, open links
 * or pickers, copy text, and check biometrics or connectivity. Three fields hold the dialogs
 * currently on screen, and the handlers replace, dismiss or clear them.
 */
package app.presentation.base2

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.biometric.BiometricManager
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavController
import com.google.android.material.textview.MaterialTextView
import com.ixmemex.app.LowiApplication
import com.ixmemex.app.R
import com.evtevel.customViews.CustomTextButton
import com.evtevel.customViews.CustomTextView
import app.attach.ActionEvent
import app.attach.BiometricEvent
import app.attach.ButtonType
import app.attach.CancelEvent
import app.attach.DialogButton
import app.attach.DialogConfigEvent
import app.attach.EmailEvent
import app.attach.EnableEvent
import app.attach.NavigationEvent
import app.attach.BackEvent
import app.attach.OpenUriEvent
import app.attach.DismissEvent
import app.attach.MessageEvent
import app.attach.MessageType
import app.attach.VisibilityEvent
import app.attach.VisibilityState
import app.attach.DialogOptionsEvent
import app.util.AppUtils
import runtime.RetryState
import app.attach.KeyValueEvent
import app.attach.LoadingEvent
import app.attach.NetworkEvent
import app.attach.PickContactEvent
import app.attach.RefreshEvent
import app.attach.RequestEvent
import app.attach.StringListEvent
import app.attach.StringResourceEvent
import app.attach.TimeRangeEvent
import app.attach.ToolbarEvent
import app.attach.ToolbarMode
import app.attach.UrlEvent
import app.config.CancelableConfig
import app.dialog.DialogAction
import app.dialog.ImageModel
import app.events.UiEvent
import text.TextResource
import app.ui.dialogs.LoadingDialog
import app.ui.factory.DialogFactory
import app.ui.dialogs.DialogClickListener
import app.ui.wrappers.ClickActionListener

/**
 * A is the type that getScreenViewModel casts the view model to, and B is the type that
 * getDataBinding casts the binding to. Neither cast is checked, so a wrong type argument fails
 * only where the caller uses the result.
 */
abstract class BaseActivity2<A, B> protected constructor(layoutResId: Int, activityClass: Class<*>?) :
    BaseActivity3(layoutResId, activityClass), AppMainView, AppNavigator, AppBackHandler, AppAnalyzer {

    /**
     * A null user is ignored, so analytics keeps whatever user properties it already had.
     */
    override fun setProperties(user: app.analytics2.AnalyticsUser?) {
        user?.let { analytics.setUserProperties(it) }
    }

    /** An event that a screen's fragment passes up to its activity. */
    override fun dispatchEvent(event: UiEvent) = handleAppEvent(event)

    /**
     * Fragment events and events from onAppEvent go through the same dispatcher, so an event is
     * handled the same way whichever path delivers it.
     */
    override fun onAppEvent(event: UiEvent) = handleAppEvent(event)

    /** The loading indicator, the options dialog and the error dialog while they are shown. */
    var loadingIndicator: LoadingDialog? = null
    /**
     * Set by showOptionsDialog to the dialog it most recently built, whether that is the info
     * dialog or the two-button dialog.
     */
    var optionsDialog: android.app.Dialog? = null
    /**
     * Exposed as a plain field for Java callers. showLoadingDialog dismisses the old dialog before
     * it replaces this value, and DismissEvent dismisses whatever dialog is stored here.
     */
    @JvmField
    var errorDialog: android.app.Dialog? = null

    /** The binding of the screen, typed as the subclass declares it. */
    @Suppress("UNCHECKED_CAST")
    fun getDataBinding(): B = getBinding() as B

    /** The view model of the screen, typed as the subclass declares it. */
    @Suppress("UNCHECKED_CAST")
    fun getScreenViewModel(): A = getViewModel() as A

    /** Where a subclass connects its views to its view model. */
    open fun initActivity() {
        // Runs the two subclass hooks in this order. Both are empty by default, so a subclass may
        // override either one.
        initViews()
        setupBindings()
    }

    /** The same hook under the names some screens give it. */
    open fun initViews() {
    }

    /**
     * Second hook of initActivity. It runs after initViews.
     */
    open fun setupBindings() {
    }

    /**
     * Subclass setup runs at the point where the parent class asks for observers to be registered.
     */
    override fun initObservers() {
        initActivity()
    }

    /**
     * Obtains the view model, then initializes or restores it, then subscribes to every event
     * stream it exposes. viewModel must be assigned first, because every observer below reads a
     * field from it.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        viewModel = android.support.v4.media.session.m_2(i(), viewModelFactory).p(activityClass) as BaseActivity
        // The application must be a LowiApplication, otherwise this cast throws before any
        // observer is registered.
        viewModel.checkSessionUseCase = (application as LowiApplication).checkSessionUseCase
        // A new view model is initialized from the intent extras and the saved state. An instance
        // that is already initialized is only restored, so its existing state is not overwritten.
        if (!viewModel.isInitialized) {
            viewModel.initialize(intent.extras, savedInstanceState)
        } else {
            val restoredViewModel = viewModel
            intent.extras
            restoredViewModel.restore()
        }
        viewModel
        intent.extras
        // Only view models that implement OnDestinationChangedListener are registered for
        // navigation destination changes. Other view models are skipped here.
        if (viewModel is NavController.OnDestinationChangedListener) {
            y0.b_2.y(this).b(viewModel as NavController.OnDestinationChangedListener)
        }

        // Each stream gets its own EventObserver bound to this activity as lifecycle owner. The
        // second argument differs for each stream, so two streams never share an observer
        // instance.
        fd.b_2.q0(viewModel.loadingEvent, this, EventObserver(this, 19))
        fd.b_2.q0(viewModel.stringEvent, this, EventObserver(this, 20))
        fd.b_2.q0(viewModel.stringListEvent, this, EventObserver(this, 2))
        fd.b_2.q0(viewModel.toolbarEvent, this, EventObserver(this, 10))
        fd.b_2.q0(viewModel.dialogEvent, this, EventObserver(this, 23))
        fd.b_2.q0(viewModel.intentEvent, this, EventObserver(this, 18))
        fd.b_2.q0(viewModel.refreshEvent, this, EventObserver(this, 27))
        fd.b_2.q0(viewModel.requestEvent, this, EventObserver(this, 28))
        fd.b_2.q0(viewModel.clipboardEvent, this, EventObserver(this, 8))
        fd.b_2.q0(viewModel.errorEvent, this, EventObserver(this, 16))
        fd.b_2.q0(viewModel.urlEvent, this, EventObserver(this, 1))

        // A collector coroutine is launched between the first group of observers and the second
        // group.
        zi.c_2.T(y0.b_2.E(this), null, LifecycleCollectorBlock(this), 3)

        fd.b_2.q0(viewModel.contactPickerEvent, this, EventObserver(this, 0))
        fd.b_2.q0(viewModel.biometricEvent, this, EventObserver(this, 17))
        fd.b_2.q0(viewModel.networkEvent, this, EventObserver(this, 21))
        fd.b_2.q0(viewModel.emailEvent, this, EventObserver(this, 22))
        fd.b_2.q0(viewModel.cancelEvent, this, EventObserver(this, 5))
        fd.b_2.q0(viewModel.enableEvent, this, EventObserver(this, 24))
        fd.b_2.q0(viewModel.timeRangeEvent, this, EventObserver(this, 4))
        fd.b_2.q0(viewModel.navigationEvent, this, EventObserver(this, 9))
        fd.b_2.q0(viewModel.backEvent, this, EventObserver(this, 14))
        fd.b_2.q0(viewModel.closeEvent, this, EventObserver(this, 11))
        fd.b_2.q0(viewModel.keyboardEvent, this, EventObserver(this, 3))
        fd.b_2.q0(viewModel.messageEvent, this, EventObserver(this, 6))

        // This coroutine runs in the lifecycle's scope, which Android cancels when the activity is
        // destroyed.
        zi.c_2.T(lifecycle.coroutineScope, null, LifecycleScopeCollector(this), 3)

        fd.b_2.q0(viewModel.sessionEvent, this, EventObserver(this, 13))
        fd.b_2.q0(viewModel.logoutEvent, this, EventObserver(this, 12))
        fd.b_2.q0(viewModel.updateEvent, this, EventObserver(this, 15))
        fd.b_2.q0(viewModel.finishEvent, this, EventObserver(this, 25))
        fd.b_2.q0(viewModel.resultEvent, this, EventObserver(this, 7))
        fd.b_2.q0(viewModel.trackingEvents, this, EventObserver(this, 31))
    }

    /**
     * Installs view as the action bar's custom view, then fills up to three icon slots and the
     * title from content. Each slot is handled on its own, so the view may lack any of them.
     */
    fun bindToolbar(actionBar: y0.b_2, view: View, content: ToolbarEvent) {
        actionBar.x0(view)

        actionBar.E0(0F)
        val layoutParams = view.layoutParams
        // The custom view is stretched to match its parent in both directions, so it covers the
        // toolbar instead of wrapping its content.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams = layoutParams

        // The safe casts leave a slot null when the layout has no matching view or the view has
        // another type, and that slot is then skipped.
        val btnLeft1 = view.findViewById<View>(R.id.ivStartFirstIconToolbar) as? ImageButton
        val btnLeft2 = view.findViewById<View>(R.id.ivStartSecondIconToolbar) as? ImageButton
        val tvTitle = view.findViewById<View>(R.id.tvTitleToolbar) as? MaterialTextView
        val btnRight = view.findViewById<View>(R.id.ivEndIconToolbar) as? ImageButton

        // A slot with an icon model is bound and shown. A slot without one is set to GONE, so it
        // takes no space and the title can move over.
        btnLeft1?.let {
            content.startFirstIcon?.run {
                // bindIcon ignores a null resourceId, so the button keeps whatever drawable it
                // already showed.
                bindIcon(it, content.startFirstIcon?.resourceId)
                bindButtonAction(it, content.startFirstIcon)
                it.visibility = View.VISIBLE
            } ?: run {
                it.visibility = View.GONE
            }
        }

        btnLeft2?.let {
            content.startSecondIcon?.run {
                bindIcon(it, content.startSecondIcon?.resourceId)
                bindButtonAction(it, content.startSecondIcon)
                it.visibility = View.VISIBLE
            } ?: run {
                it.visibility = View.GONE
            }
        }

        btnRight?.let {
            content.endIcon?.run {
                bindIcon(it, content.endIcon?.resourceId)
                bindButtonAction(it, content.endIcon)
                it.visibility = View.VISIBLE
            } ?: run {
                it.visibility = View.GONE
            }
        }

        // A title string goes through resolveText. In UPDATE mode with no title, the view stays
        // visible and keeps its current text. In every other mode, no title hides the view.
        tvTitle?.let {
            if (content.title != null) {
                // An empty title makes resolveText return null, and the fallback turns that into
                // blank text instead of hiding the view.
                it.text = resolveText(
                    content.title,
                    *content.titleArgs
                ) ?: ""
                it.visibility = View.VISIBLE
            } else if (content.mode == ToolbarMode.UPDATE) {
                it.visibility = View.VISIBLE
            } else {
                it.visibility = View.GONE
            }
        }

        // The custom view fills the whole toolbar, without start or end insets
        val toolbarContainer: Toolbar = view.parent as Toolbar
        // The parent of view must be a Toolbar, otherwise this cast throws.
        toolbarContainer.setContentInsetsAbsolute(0, 0)

        // Without a background color, the toolbar keeps the background it already had.
        content.backgroundColor?.also {
            toolbarContainer.setBackgroundColor(c0.f_2.b(this, it.toInt()))
        }
    }

    /**
     * HIDE binds no content. UPDATE rebinds the custom view that is already installed. Any other
     * mode inflates a fresh default toolbar layout and binds the event into it.
     */
    fun updateToolbar(content: ToolbarEvent) {
        when (content.mode) {
            ToolbarMode.HIDE -> {
                val actionBar = s()
                actionBar?.H()
            }

            else -> {
                val actionBar = s()
                actionBar?.let {
                    if (content.mode == ToolbarMode.UPDATE) {
                        // UPDATE binds into the existing custom view only when there is one. With
                        // no custom view, nothing is bound.
                        it.B()?.let { view -> bindToolbar(it, view, content) }
                    } else {
                        // The fresh layout is inflated with no parent, and bindToolbar then
                        // installs it as the custom view.
                        layoutInflater.inflate(R.layout.actionbar_default, null).run {
                            it.B0()
                            it.C0()
                            it.z0(false)
                            it.D0()
                            it.A0()
                            bindToolbar(it, this, content)
                        }
                    }

                    if (!it.M()) {
                        it.K0()
                    }
                }
            }
        }
    }

    /**
     * Observes the value stored under [key] in the saved state of the first back stack entry.
     */
    fun loadContent(key: String) {
        fd.b_2.q0((y0.b_2.y(this).g[0] as n1.k_2).d().getLiveData<Any>(key), this, EventObserver(this, 26))
        // The screens post their results to the activity as "bundle.result" (FragmentEventHandler): they go to the view model.
        supportFragmentManager.setFragmentResultListener(key, this) { requestKey, bundle ->
            bundle.getSerializable("bundle.result")?.let { viewModel.onNavigationResult(app.attach.ResultEvent(it, null, requestKey, 4)) }
        }
    }

    /**
     * Treats [text] as a string resource id; text that is not a number is returned as it is.
     */
    fun resolveText(text: String?, vararg args: Any?): String? {
        // Null or empty text gives null. Digits such as "2131820545" are read as a resource id and
        // formatted with args. Text such as "Hello" fails the number parse and comes back
        // unchanged. Only NumberFormatException is caught.
        return text?.takeIf { it.isNotEmpty() }?.run {
            try {
                getString(this.toInt(), *args)
            } catch (e: NumberFormatException) {
                this
            }
        }
    }

    fun bindIcon(view: ImageButton, @DrawableRes icon: Int?) {
        // A null icon leaves the button's current drawable in place.
        icon?.let { view.setImageDrawable(d0.c_2.b(this, it)) }
    }

    fun bindButtonAction(button: ImageButton, action: ImageModel?) {
        // When the model has a type, that type alone decides the click action and onClick is
        // ignored. onClick is used only when type is null. A model with neither leaves the
        // button's existing listener unchanged.
        action?.let {
            it.type?.let { type ->
                when (type) {
                    DialogAction.NAVIGATE_TO_DESTINATION -> {
                        button.setOnClickListener(ClickActionListener(1, action, this))
                    }

                    DialogAction.CLOSE -> {
                        button.setOnClickListener(HomeNavigationClickListener(this, 0))
                    }

                    DialogAction.BACK -> {
                        button.setOnClickListener(HomeNavigationClickListener(this, 1))
                    }
                }
            }
                ?: it.onClick?.let { callback -> button.setOnClickListener(CallbackClickListener(0, callback)) }
        }
    }

    /**
     * An existing indicator is shown on enable, or dismissed and forgotten on disable. With no
     * indicator, enable creates and shows one and disable does nothing. Repeated enable events
     * therefore reuse the same dialog.
     */
    fun handleLoadingEvent(content: LoadingEvent) {
        loadingIndicator?.also {
            if (content.enabled) {
                it.show()
            } else {
                it.dismiss()
                loadingIndicator = null
            }
        } ?: run {
            if (content.enabled) {
                LoadingDialog(this).also {
                    it.show()
                    loadingIndicator = it
                }
            }
        }
    }

    /**
     * The view argument is unused, so any clicked view triggers the same back navigation.
     */
    fun onActionBarBackPressed(view: View?) {
        onBackPressed()
    }

    /**
     * Reports to the view model whether every requested permission was granted.
     */
    final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The result is true when no entry is DENIED. An empty result array, as delivered for an
        // interrupted request, counts as not granted.
        viewModel.onPermissionsResult(requestCode, { grantResults.isNotEmpty() && grantResults.indexOfFirst { it == PackageManager.PERMISSION_DENIED } < 0 }.invoke())

        // The super call runs after the view model has been told the result.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Dispatches every event emitted by the view model to its handler.
     */
    fun handleAppEvent(appEvent: UiEvent) {
        // The when has no else branch, so an event type not listed here is ignored.
        // StringResourceEvent becomes a toolbar update. BackEvent finishes the activity without
        // setting a result. OpenUriEvent uses its title as the intent action when present, and
        // ACTION_VIEW otherwise.
        when (appEvent) {
            is LoadingEvent -> handleLoadingEvent(appEvent)
            is StringResourceEvent -> updateToolbar(ToolbarEvent(appEvent))
            is StringListEvent -> resolveStringResources(appEvent)
            is app.attach.GetStringEvent -> appEvent.callback.invoke(getString(appEvent.resId, *appEvent.formatArgs))
            is app.attach.FormattedEvent -> appEvent.callback.invoke(getString(appEvent.messageResId, *appEvent.formatArgs))
            is ToolbarEvent -> updateToolbar(appEvent)
            is DialogOptionsEvent -> showOptionsDialog(appEvent)
            is DialogConfigEvent -> showLoadingDialog(appEvent)
            is DismissEvent -> errorDialog?.dismiss()
            is ActionEvent -> handleAction(appEvent)
            is NavigationEvent -> handleNavigation(appEvent)
            is BackEvent -> finish()
            is OpenUriEvent -> appEvent.uri?.let { y0.b_2.g0(this, Intent(appEvent.title ?: Intent.ACTION_VIEW, it)) }
            is MessageEvent -> showMessage(appEvent)
            is VisibilityEvent -> if (appEvent.operation == VisibilityState.HIDE) AppUtils.hideKeyboard(this)
            is RefreshEvent -> pickFile(appEvent.refreshCode, Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI))
            is RequestEvent -> createFile(appEvent)
            is KeyValueEvent -> copyToClipboard(appEvent)
            is UrlEvent -> openUrl(appEvent)
            is PickContactEvent -> {
                // ACTION_PICK limited to the phone content type opens a picker of phone numbers.
                // The event's launcher starts it, so the chosen contact is returned to that
                // launcher and not to onActivityResult.
                val contactPickerIntent = Intent(
                    Intent.ACTION_PICK
                )
                contactPickerIntent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE)

                y0.b_2.i0(appEvent.launcher, this, contactPickerIntent)
            }
            is BiometricEvent -> authenticateBiometric(appEvent)
            is NetworkEvent -> checkNetworkConnection(appEvent)
            is EmailEvent -> openEmailApp(appEvent)
            is CancelEvent -> requestInAppReview(appEvent)
            is EnableEvent -> updateWidgets(appEvent)
            is TimeRangeEvent -> showDatePicker(appEvent)
        }
    }

    /**
     * An event from a screen's view model sent through the activity: a navigation (a screen class,
     * or an action of the navigation graph), or a step back with the result code it carries.
     */
    fun handleNavigation(event: NavigationEvent) {
        // The event holds the action or destination id in requestCode.
        if (event.targetClass == null && event.requestCode == null) return
        // requestCode and targetClass are passed on unchanged, and either may be null as long as
        // both are not null together.
        navigate(event.requestCode, NavigationInfo(event.args, event.items, event.navOptions, event.navigator, false, null), event.targetClass)
    }

    /** A step back that the view model asks for, with the result code for the screen below. */
    fun handleBack(event: NavigationEvent) {
        // The result code is set before onBackPressed, which may finish the activity, so the
        // screen below receives it.
        event.requestCode?.let { setResult(it) }
        onBackPressed()
    }

    /** Runs the action of the event with whether this device can authenticate with biometrics. */
    fun handleAction(event: ActionEvent) {
        // authenticateBiometric calls back at once with the device capability, so the event's
        // action runs with true or false before this method returns.
        authenticateBiometric(BiometricEvent { supported -> event.action?.invoke(supported) })
    }

    /** A PDF opens in the viewer; a dynamic link is resolved; any other address opens as a deep link. */
    fun openUrl(event: UrlEvent) {
        val uri = Uri.parse(event.url)
        if (event.url.endsWith(".pdf")) openPdfViewer(event) else handleUrl(uri, event)
    }

    fun showMessage(event: MessageEvent) {
        // With no resource id, or with an empty string, nothing is shown. TOAST gives a short
        // toast. Every other type gives a long snackbar anchored to the content root.
        val text = event.messageResId?.let { getString(it) } ?: return
        if (text.isNotEmpty() && event.messageType == MessageType.TOAST) {
            android.widget.Toast.makeText(this, text, android.widget.Toast.LENGTH_SHORT).show()
        } else if (text.isNotEmpty()) {
            com.google.android.material.snackbar.Snackbar.make(findViewById(android.R.id.content)!!, text,
                com.google.android.material.snackbar.Snackbar.LENGTH_LONG).show()
        }
    }

    /** Opens a picker for the request; its answer comes back in onActivityResult. */
    fun pickFile(requestCode: Int, intent: Intent) {
        // The request code passed here is the one onActivityResult receives back with the picked
        // item.
        AppUtils.startActivityForResultSafely(requestCode, this, intent)
    }

    /**
     * Checks whether biometric authentication is available on this device and reports the result.
     */
    @Suppress("DEPRECATION")
    fun authenticateBiometric(authData: BiometricEvent) {
        // canAuthenticate() takes no argument here. Only BIOMETRIC_SUCCESS gives true, and every
        // other status, known or unknown, gives false with its own message.
        val biometricManager = BiometricManager.from(this)
        val result: Boolean
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                result = true
                y0.b_2.R(this, "App can authenticate using biometrics.", y0.b_2.Q0(this))
            }
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                result = false
                y0.b_2.S(this, "No biometric features available on this device.", y0.b_2.Q0(this))
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                result = false
                y0.b_2.S(this, "Biometric features are currently unavailable.", y0.b_2.Q0(this))
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                result = false
                y0.b_2.S(this, "No biometric enrolled on this device.", y0.b_2.Q0(this))
            }
            else -> {
                result = false
                y0.b_2.S(this, "Biometric unknown error", y0.b_2.Q0(this))
            }
        }

        // onResult is called exactly once, after the status has been mapped.
        authData.onResult(result)
    }

    /**
     * Checks whether Wi-Fi or mobile data is connected and reports the result.
     */
    @Suppress("DEPRECATION")
    fun checkNetworkConnection(connectionData: NetworkEvent) {
        // Only the Wi-Fi and mobile network types are checked, so a device connected only through
        // another transport, such as Ethernet, reports false.
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        val datos = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
        val isConnected = (wifi != null && wifi.isConnected) || (datos != null && datos.isConnected)

        connectionData.onResult(isConnected)
    }

    /**
     * Opens a chooser to open an email client app.
     */
    private fun openEmailApp(emailData: EmailEvent) {
        val address = emailData.email
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
        val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:$address")
        }
        startActivity(Intent.createChooser(emailIntent, null))
    }

    /**
     * Shows an information dialog for a single button, or a two-button options dialog otherwise.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun showOptionsDialog(content: DialogOptionsEvent) {
        // The config fields are untyped and are cast as they are read. Exactly one button gives
        // the info dialog. Any other count, including zero, gives the two-button dialog.
        val config = content.config
        optionsDialog = when {
            (config.g as Array<DialogButton?>).size == 1 -> {
                // The single button's label comes from the positive button when there is one, and
                // from the generic positive string otherwise. The transparent window background
                // lets the custom layout's own shape show.
                DialogFactory.createInfoDialog(
                    this,
                    R.layout.dialog_info_custom,
                    config.d as Int?,
                    (config.c as TextResource?)?.run { getString(resId, *args) },
                    (config.b as TextResource).run { getString(resId, *args) },
                    false,
                    (config.g as Array<DialogButton?>).find { it?.buttonType == ButtonType.POSITIVE }?.name ?: R.string.dialog_generic_positive_button,
                    ActionRunnable(this, config, 0)
                ).also { it.window?.setBackgroundDrawable(ColorDrawable(0)) }
            }

            else -> {
                // The title is optional. The message is cast to a non-null TextResource, so a
                // config without one throws here.
                val title = (config.c as TextResource?)?.run { getString(resId, *args) }
                val message = (config.b as TextResource).run { getString(resId, *args) }
                // A missing negative or positive button falls back to the generic button label.
                val negative = (config.g as Array<DialogButton?>).find { it?.buttonType == ButtonType.NEGATIVE }
                val tNo = getString(negative?.name ?: R.string.dialog_generic_negative_button)
                val positive = (config.g as Array<DialogButton?>).find { it?.buttonType == ButtonType.POSITIVE }

                val tYes = getString(positive?.name ?: R.string.dialog_generic_positive_button)

                val icon = config.d as Int?
                val rightOp = ActionRunnable(this, config, 1)
                // Both runnables share the same config and differ only in the number they receive,
                // which tells them which button was pressed.
                val leftOp = ActionRunnable(this, config, 2)

                val dialogBuilder = AlertDialog.Builder(this)
                // Inflated without a parent and then set as the dialog's whole view.
                val view = LayoutInflater.from(this).inflate(R.layout.dialog_options_custom, null, false)
                val ivImage = view.findViewById<ImageView>(R.id.imageview_dialog_top_image)!!
                val tvTitle: TextView = view.findViewById<CustomTextView>(R.id.textview_dialog_title)!!
                val tvBody: TextView = view.findViewById<CustomTextView>(R.id.textview_dialog_body)!!
                val btnYes = view.findViewById<CustomTextButton>(R.id.button_accept_dialog)!!
                val btnNo = view.findViewById<CustomTextButton>(R.id.button_cancel_dialog)!!
                title?.let { tvTitle.text = it }
                tNo?.let { btnYes.text = it }
                tYes?.let {
                    // The cancel button is also drawn underlined.
                    btnNo.paintFlags = btnNo.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    btnNo.text = it
                }
                message?.let {
                    // On API 24 and later, the message is parsed as HTML in legacy mode. Older
                    // versions use the single-argument call, which is deprecated but still behaves
                    // the same way.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        tvBody.text = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
                    } else {
                        tvBody.text = Html.fromHtml(message)
                    }
                }

                // The top image is shown only when the config has an icon. Otherwise the layout's
                // default visibility stays.
                icon?.let {
                    ivImage.setImageResource(it)
                    ivImage.visibility = View.VISIBLE
                }
                dialogBuilder.setView(view)
                // The listeners are attached after create() because each DialogClickListener needs
                // the built dialog to close it.
                dialogBuilder.create().also {
                    btnNo.setOnClickListener(DialogClickListener(it, rightOp, 2))

                    btnYes.setOnClickListener(DialogClickListener(it, leftOp, 3))
                }
            }
        }

        // Both kinds of dialog are shown first and then receive the cancelable flag and a dismiss
        // listener. With no cancel config, cancelable defaults to true.
        optionsDialog?.show()

        optionsDialog?.setCancelable((config.e as CancelableConfig?)?.cancelable ?: true)
        optionsDialog?.setOnDismissListener(DismissListener(0, config))
    }

    /**
     * Short dynamic links are resolved before opening; any other address opens directly as a deep link.
     */
    private fun handleUrl(
        url: Uri,
        openUrlEvent: UrlEvent
    ) {
        // A short dynamic link (host links.example) goes to the deep-link router, which resolves
        // it; any other address opens directly as a deep link.
        if (url.host == "links.example") {
            // The explicit component sends these links to DeeplinkActivity, not to whichever app
            // would otherwise handle the URL.
            startActivity(Intent(Intent.ACTION_VIEW, url, this, app.presentation.features.deeplink.DeeplinkActivity::class.java))
        } else {
            // Every address that is not on that host is wrapped in an AttachmentEvent and opened
            // as a deep link.
            openDeepLink(app.attach.AttachmentEvent(url))
        }
    }

    private fun copyToClipboard(content: KeyValueEvent) {
        // The key becomes the clip's label and the value becomes the copied text.
        val clipboard: ClipboardManager? = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard?.setPrimaryClip(ClipData.newPlainText(content.key, content.value))
    }

    /**
     * Shows the error dialog, optionally with a retry button, or closes it when the event hides it.
     */
    fun showLoadingDialog(event: DialogConfigEvent) {
        // The event carries: isCancelable whether to show, style the error texts, positiveAction
        // the action on closing, negativeAction the retry, isFullScreen whether the dialog may be
        // cancelled, isDismissible whether it offers a retry.
        // The dialog is built only when it is to be shown and info is present. Any other event,
        // including show with null info, closes the current dialog.
        if (event.isCancelable && event.style != null) {
            // A new RetryState is shared by the dismiss listener and the retry button of this
            // dialog only.
            val threadController = RetryState()
            val content = event.style!!

            // The previous error dialog is dismissed before it is replaced, so no earlier dialog
            // stays on screen without a reference.
            errorDialog?.dismiss()
            errorDialog = DialogFactory.createErrorDialog(
                this,
                resolveText(content.title),
                resolveText(content.description),
                event.isDismissible
            )
            errorDialog?.setOnDismissListener(RetryDismissListener(threadController, event))
            errorDialog?.setCancelable(event.isFullScreen)
            errorDialog?.show()

            if (event.isDismissible) {
                // The retry button is looked up after show(), once the dialog's content view
                // exists. When the layout has no such button, no listener is set.
                errorDialog?.findViewById<CustomTextButton>(R.id.dialog_retry_button)
                    ?.setOnClickListener(MultiClickListener(0, threadController, this, event))
            }
        } else {
            // Only a dialog that is currently showing is dismissed, and only then does
            // positiveAction run. The errorDialog reference itself is kept.
            errorDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                    event.positiveAction?.invoke()
                }
            }
        }
    }

    /**
     * The resolved strings come back in the same order as the ids. For example, ids [a, b] give
     * [getString(a), getString(b)].
     */
    fun resolveStringResources(operation: StringListEvent) {
        operation.onResult.invoke(
            (operation.stringResIds as List<Int>).map { getString(it) }
        )
    }

    companion object {
        /**
         * Available to callers of the companion object as a flags value of zero.
         */
        const val NO_FLAGS = 0

        /** Runs the action of every positive button: the confirmation of a dialog. */
        @JvmStatic
        fun dispatchButtons(vararg buttons: DialogButton?) {
            // Null entries and buttons that are not positive are skipped. Each positive button's
            // action runs in array order, so two positive buttons both fire.
            for (button in buttons) {
                if (button?.buttonType == ButtonType.POSITIVE) {
                    button.action?.invoke()
                }
            }
        }

        /**
         * Runs the action of every negative button.
         */
        @JvmStatic
        fun invokeNegativeActions(vararg buttons: DialogButton?) {
            // The same loop as dispatchButtons, but it runs negative buttons only. A negative
            // button with a null action does nothing.
            for (button in buttons) {
                if (button?.buttonType == ButtonType.NEGATIVE) {
                    button.action?.invoke()
                }
            }
        }
    }
}
