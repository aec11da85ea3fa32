/*
 * Collects unrelated helpers behind one class that implements many interfaces. The companion holds
 * static helpers for the process lifecycle holder, navigation lookup and navigator names,
 * lifecycle dispatch, and analytics for personal offer notifications and tariff changes. The
 * instance methods cover text direction scanning, encoder registration, component creation, body
 * buffering, amount splitting, host lookup, view flag editing and offer tracking. For analytics,
 * trackPersonalOfferEvent, trackPersonalOfferScreen and trackPersonalOfferOpen branch on the offer
 * type. They choose a label, either directly or through trackAlsalorOrVeldaNoNotification and
 * showNotificationPopup, and end in methods that build an AnalyticsEvent or AnalyticsScreen and
 * pass it to AnalyticsFacade.INSTANCE. The state shared across calls is the reflected view flags
 * field and its fetched flag, the cached navigator names, and the lazily created g1_2.a.
 */
package app.offers2

import android.app.Activity
import android.app.Dialog
import android.app.FragmentManager
import android.os.Build
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.Window
import androidx.fragment.app.q_2
import androidx.fragment.app.v_2
import androidx.lifecycle.g1_2
import androidx.lifecycle.o_2
import androidx.lifecycle.ReportFragmentLifecycleCallbacks
import androidx.lifecycle.ReportFragment
import androidx.lifecycle.v0_2
import androidx.lifecycle.w_2
import androidx.lifecycle.y_2
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import app.analytics.AnalyticsFacade
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen
import app.analytics2.EventAction
import app.analytics2.EventCategory
import app.analytics2.EventLabel
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenLabel
import app.analytics2.ScreenName
import app.billing2.OfferType
import app.billing2.PersonalOffer
import app.billing2.ServiceKind
import app.billing2.ServiceType2 as ServiceType
import app.util.AppUtils as LogExtensions
import com.google.android.gms.internal.measurement.b7_2
import com.google.android.gms.internal.measurement.z6_2
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.protobuf.c0_2
import java.lang.reflect.Field
import java.net.InetAddress
import java.net.UnknownHostException
import kk.s0_2
import app.presentation.actions.e0_2
import app.presentation.actions.g0_2
import app.presentation.actions.i0_2
import app.presentation.actions.w0_2
import app.presentation.actions.z0_2
import app.measurement.z2_2
import app.offers2.f_2
import com.google.android.material.shape.ShapePath

/**
 * Declares no instance fields, so every instance behaves the same unless a subclass overrides its
 * open methods. The one exception is isSpecialized, which answers by runtime type.
 */
open class PersonalOfferUtils() : bl.o_2, rg.Configurator, gk.o_2, ug.a_2, ComponentFactory<Any?>, kk.t_2, mj.g_2, n0.g_2, c0_2, z2_2 {

    /**
     * Ignores its argument and delegates to the no-argument constructor.
     */
    constructor(value: Any?) : this()

    /**
     * Holds static state that is shared by every instance and every caller.
     */
    companion object {
        @JvmField
        var current: PersonalOfferUtils? = null
        @JvmField
        var viewFlagsField: Field? = null
        @JvmField
        var viewFlagsFetched = false
        @JvmField
        val FIRST = PersonalOfferUtils()
        @JvmField
        val SECOND = PersonalOfferUtils()
        @JvmField
        val THIRD = PersonalOfferUtils()
        @JvmField
        val FOURTH = PersonalOfferUtils()
        @JvmField
        val FIFTH = PersonalOfferUtils()
        @JvmField
        val SIXTH = PersonalOfferUtils()
        @JvmField
        val SEVENTH = PersonalOfferUtils()
        @JvmField
        val EIGHTH = PersonalOfferUtils()
        @JvmField
        val NINTH = PersonalOfferUtils()
        @JvmField
        val TENTH = PersonalOfferUtils()
        @JvmField
        val ELEVENTH = PersonalOfferUtils()
        @JvmField
        val TWELFTH = PersonalOfferUtils()

        // Creates the g1_2 holder on the first call and stores it in g1_2.a. Later calls return
        // that same object.
        @JvmStatic fun getProcessLifecycle(): g1_2 {
            if (g1_2.a == null) {
                g1_2.a = g1_2()
            }
            val a = g1_2.a
            return a!!
        }
        // Finds the final element of a chain and throws NoSuchElementException when the chain is
        // empty.
        @JvmStatic fun lastEntry(graph: g0_2): e0_2 {
            // Starts from graph.s(graph.D, true) and applies v0_2.C to each element to get the
            // next one. The chain ends at the first null. A null start gives an empty sequence.
            val iterator = generateSequence(graph.s(graph.D, true), v0_2.C).iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            // Keeps the latest element seen. For example, with a start A, C(A) = B and C(B) =
            // null, the result is B.
            var last = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            return last as e0_2
        }
        // Gives the name for a navigator class and caches it in z0_2.b, so the annotation is read
        // at most once per class.
        @JvmStatic
        fun navigatorNameOf(navigatorClass: Class<*>): String {
            val names = z0_2.b
            var name: String? = names.get(navigatorClass) as String?
            if (name == null) {
                // On a cache miss, the name comes from the class's w0_2 annotation value.
                val annotation: w0_2? = navigatorClass.getAnnotation(w0_2::class.java)
                name = if (annotation == null) null else annotation.value
                // Fails with IllegalArgumentException when the annotation is absent or its value
                // is empty, and nothing is cached in that case.
                require(isNonEmpty(name)) { (navigatorClass.simpleName + "No @Navigator.Name annotation found for ") }
                // Stores the name so that later calls for the same class return it without
                // reflection.
                names.put(navigatorClass, name!!)
            }
            return name!!
        }
        // Forwards the event only when the activity is a w_2 whose k() returns a y_2. Otherwise
        // the call does nothing.
        @JvmStatic
        fun dispatchLifecycleEvent(activity: Activity, event: o_2) {
            if (activity is w_2) {
                val registry = activity.k()
                if (registry is y_2) {
                    registry.e(event)
                }
            }
        }
        /** The same for a fragment of the dialog-fragment family, through its host. */
        @JvmStatic
        fun findNavController(fragment: androidx.fragment.app.Fragment): androidx.navigation.NavController =
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment)

        // Searches the fragment and then each ancestor through O. At every level it first tests
        // the fragment itself, then the fragment held in t().s, and returns the q0 of the first
        // NavHostFragment it finds.
        @JvmStatic
        fun findNavController(fragment: v_2): i0_2 {
            var current: v_2? = fragment
            while (current != null) {
                if (current is NavHostFragment) {
                    return current.q0 as i0_2
                }
                val primary = current.t().s
                if (primary is NavHostFragment) {
                    return primary.q0 as i0_2
                }
                current = current.O
            }
            // Reached only when no level of the parent chain is or holds a NavHostFragment. The
            // fragment's own view Z is tried next.
            val view: View? = fragment.Z
            if (view != null) {
                return Navigation.findNavController(view)
            } else {
                var decorView: View? = null
                val dialogFragment: q_2?
                if (fragment is q_2) {
                    dialogFragment = fragment
                } else {
                    dialogFragment = null
                }
                if (dialogFragment != null) {
                    // Each step from dialog to window to decor view may be null, and a null at any
                    // step leaves decorView null.
                    val dialog: Dialog? = dialogFragment.B0
                    if (dialog != null) {
                        val window: Window? = dialog.getWindow()
                        if (window != null) {
                            decorView = window.decorView
                        }
                    }
                }
                if (decorView != null) {
                    return Navigation.findNavController(decorView)
                } else {
                    // Thrown when the parent chain, the fragment's view and the dialog window all
                    // give no controller.
                    throw IllegalStateException("Fragment " + fragment + " does not have a NavController set")
                }
            }
        }
        // On API 29 and newer, activity lifecycle callbacks are also registered. On every API, one
        // ReportFragment is added under a fixed tag.
        @JvmStatic
        fun initLifecycleDispatcher(activity: Activity) {
            if (Build.VERSION.SDK_INT >= 29) {
                activity.registerActivityLifecycleCallbacks(ReportFragmentLifecycleCallbacks())
            }
            val fragmentManager: FragmentManager = activity.getFragmentManager()
            // The tag check keeps repeated calls for the same activity from adding a second
            // fragment.
            if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                fragmentManager.beginTransaction().add(ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit()
                // Runs the commit at once, so the fragment is attached before this method returns
                // rather than later.
                fragmentManager.executePendingTransactions()
            }
        }
        // Returns false for null and for an empty string. Any other string gives true, even a
        // single space.
        @JvmStatic
        fun isNonEmpty(value: String?): Boolean {
            return if (value != null && value.length > 0) true
            else false
        }
        // Builds the label as the CHANGE_TARIFF_SUCCESS_NEW value, then "_", then the offer's
        // analyticsLabel, and sends a tariff change event with a category chosen by groupedType's
        // ordinal and the service kind.
        @JvmStatic fun trackVeldaNoSuccess(personalOffer: PersonalOffer, groupedType: ServiceType) {
            var s = EventLabel.CHANGE_TARIFF_SUCCESS_NEW.value
            s += "_" + personalOffer.analyticsLabel
            val serviceKind = personalOffer.serviceKind
            // Ordinal 0 matches only MOBILE and ordinal 1 only INTERNET. Ordinal 2 matches both,
            // with INTERNET mapped to the convergent category. Other ordinals and kinds send
            // nothing.
            when (groupedType.ordinal) {
                0 -> when (serviceKind) {
                    ServiceKind.MOBILE -> trackTariffChange(
                        EventCategory.NOTIFICATION_POP_UP_CHANGE_TARIFF_MOBILE.value,
                        s
                    )
                    else -> {}
                }
                1 -> when (serviceKind) {
                    ServiceKind.INTERNET -> trackTariffChange(
                        EventCategory.NOTIFICATION_POP_UP_CHANGE_TARIFF_FIBER.value,
                        s
                    )
                    else -> {}
                }
                2 -> when (serviceKind) {
                    ServiceKind.MOBILE -> trackTariffChange(
                        EventCategory.NOTIFICATION_POP_UP_CHANGE_TARIFF_MOBILE.value,
                        s
                    )
                    ServiceKind.INTERNET -> trackTariffChange(
                        EventCategory.NOTIFICATION_POP_UP_CHANGE_TARIFF_CONVERGENT.value,
                        s
                    )
                    else -> {}
                }
            }
        }
        // Sends an open event in the MAIN_SCREEN_NOTIFICATION_POP_UP category. The label is passed
        // on unchanged, including null.
        @JvmStatic
        fun trackOpenNotification(label: String?) {
            val analyticsEvent = AnalyticsEvent(
                AnalyticsEventType.EVENT_OPEN_NOTIFICATION, EventAction.OPEN_NOTIFICATION, EventCategory.MAIN_SCREEN_NOTIFICATION_POP_UP.value, label
            )

            AnalyticsFacade.INSTANCE.trackAnalytics(analyticsEvent)
        }
        // The close counterpart of trackOpenNotification, with the same category and label
        // handling.
        @JvmStatic
        fun trackCloseNotification(label: String?) {
            val analyticsEvent = AnalyticsEvent(
                AnalyticsEventType.EVENT_CLOSE_NOTIFICATION, EventAction.CLOSE_NOTIFICATION, EventCategory.MAIN_SCREEN_NOTIFICATION_POP_UP.value, label
            )

            AnalyticsFacade.INSTANCE.trackAnalytics(analyticsEvent)
        }
        // A non-empty label is sent as is. Otherwise the label is chosen from groupedType and
        // serviceKind, and combinations not listed send nothing. OfferType values other than the
        // two alsalor types and CHANGE_TARIFF_ONE_CLICK are ignored.
        @JvmStatic fun trackAlsalorOrVeldaNoNotification(
            editingOfferType: OfferType, serviceKind: ServiceKind, label: String?, isOpen: Boolean, groupedType: ServiceType
                                            ) {

            when (editingOfferType) {
                OfferType.ALSALOR_ONE_CLICK, OfferType.ALSALOR_REDIRECT -> {
                    // The generated label is used only when the caller's label is null or empty.
                    if (!isNonEmpty(label)) {
                        when (groupedType) {
                            // For example, ALSALOR_REDIRECT with MOBILE_ONLY, INTERNET, no label
                            // and isOpen false sends a close event labelled
                            // NOTIFICATION_ALSALOR_FIBER.
                            ServiceType.MOBILE_ONLY -> when (serviceKind) {
                                ServiceKind.MOBILE -> {
                                    val value = EventLabel.NOTIFICATION_ALSALOR_MOBILE.value
                                    when (isOpen) {
                                        true ->trackOpenNotification(value)
                                        false ->trackCloseNotification(value)
                                    }
                                }
                                ServiceKind.INTERNET -> {
                                    val value = EventLabel.NOTIFICATION_ALSALOR_FIBER.value
                                    when (isOpen) {
                                        true ->trackOpenNotification(value)
                                        false ->trackCloseNotification(value)
                                    }
                                }
                                else -> {}
                            }
                            // FIBER_ONLY with MOBILE uses the convergent label, while CONVERGENT
                            // with INTERNET falls through and sends nothing.
                            ServiceType.FIBER_ONLY -> when (serviceKind) {
                                ServiceKind.MOBILE -> {
                                    val value = EventLabel.NOTIFICATION_ALSALOR_CONVERGENT.value
                                    when (isOpen) {
                                        true ->trackOpenNotification(value)
                                        false ->trackCloseNotification(value)
                                    }
                                }
                                else -> {}
                            }
                            ServiceType.CONVERGENT -> when (serviceKind) {
                                ServiceKind.MOBILE -> {
                                    val value = EventLabel.NOTIFICATION_ALSALOR_MOBILE.value
                                    when (isOpen) {
                                        true ->trackOpenNotification(value)
                                        false ->trackCloseNotification(value)
                                    }
                                }
                                else -> {}
                            }
                            else -> {}
                        }
                    } else {
                        // A caller's label is used unchanged, whatever the groupedType and
                        // serviceKind.
                        when (isOpen) {
                            true ->trackOpenNotification(label)
                            false ->trackCloseNotification(label)
                        }
                    }
                }
                // Unlike the alsalor branch, FIBER_ONLY here matches INTERNET, and CONVERGENT
                // has a separate INTERNET label.
                OfferType.CHANGE_TARIFF_ONE_CLICK -> {
                    // As in the alsalor branch, the label chosen here goes to either the open or
                    // the close event, depending on isOpen.
                    if (!isNonEmpty(label)) {
                        when (groupedType) {
                            ServiceType.MOBILE_ONLY -> when (serviceKind) {
                                ServiceKind.MOBILE -> {
                                    val value = EventLabel.NOTIFICATION_CHANGE_TARIFF_MOBILE.value
                                    when (isOpen) {
                                        true ->trackOpenNotification(value)
                                        false ->trackCloseNotification(value)
                                    }
                                }
                                else -> {}
                            }
                            ServiceType.FIBER_ONLY -> when (serviceKind) {
                                ServiceKind.INTERNET -> {
                                    val value = EventLabel.NOTIFICATION_CHANGE_TARIFF_FIBER.value
                                    when (isOpen) {
                                        true ->trackOpenNotification(value)
                                        false ->trackCloseNotification(value)
                                    }
                                }
                                else -> {}
                            }
                            ServiceType.CONVERGENT -> when (serviceKind) {
                                ServiceKind.MOBILE -> {
                                    val value = EventLabel.NOTIFICATION_CHANGE_TARIFF_MOBILE.value
                                    when (isOpen) {
                                        true ->trackOpenNotification(value)
                                        false ->trackCloseNotification(value)
                                    }
                                }
                                ServiceKind.INTERNET -> {
                                    val value = EventLabel.NOTIFICATION_CHANGE_TARIFF_CONVERGENT.value
                                    when (isOpen) {
                                        true ->trackOpenNotification(value)
                                        false ->trackCloseNotification(value)
                                    }
                                }
                                else -> {}
                            }
                            else -> {}
                        }
                    } else {
                        when (isOpen) {
                            true ->trackOpenNotification(label)
                            false ->trackCloseNotification(label)
                        }
                    }
                }
                else -> {}
            }
        }
        // Every tariff change event shares one type and action and differs only in category and
        // label.
        @JvmStatic fun trackTariffChange(category: String, label: String) {
            val analyticsEvent = AnalyticsEvent(
                AnalyticsEventType.EVENT_TARIFF_CHANGE, EventAction.TARIFF_CHANGE, category, label
            )
            AnalyticsFacade.INSTANCE.trackAnalytics(analyticsEvent)
        }
        // The screen label is NOTIFICATION_POPUP's value followed directly by the given text, with
        // no separator. The screen is always MAIN, outside any funnel, at STEP0.
        @JvmStatic fun trackPopupNotification(screen: String?) {
            val analyticsScreen = AnalyticsScreen(
                ScreenName.MAIN, ScreenLabel.NOTIFICATION_POPUP.value + screen, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0
            )
            AnalyticsFacade.INSTANCE.trackAnalytics(analyticsScreen)
        }
        // Same label rules as the notification events, but only OfferType.ALSALOR and
        // CHANGE_TARIFF are handled. Every other type records no screen.
        @JvmStatic fun showNotificationPopup(editingOfferType: OfferType, serviceKind: ServiceKind, label: String?, groupedType: ServiceType
                                            ) {

            when (editingOfferType) {
                OfferType.ALSALOR -> {
                    // The chosen ScreenLabel value is passed to trackPopupNotification, which adds
                    // the NOTIFICATION_POPUP prefix. So MOBILE_ONLY with MOBILE records
                    // NOTIFICATION_POPUP's value followed by NOTIFICATION_ALSALOR_MOBILE's value.
                    if (!isNonEmpty(label)) {
                        when (groupedType) {
                            ServiceType.MOBILE_ONLY -> when (serviceKind) {
                                ServiceKind.MOBILE -> {
                                    val value = ScreenLabel.NOTIFICATION_ALSALOR_MOBILE.value
                                    trackPopupNotification(value)
                                }
                                ServiceKind.INTERNET -> {
                                    val value = ScreenLabel.NOTIFICATION_ALSALOR_FIBER.value
                                    trackPopupNotification(value)
                                }
                                else -> {}
                            }
                            ServiceType.FIBER_ONLY -> when (serviceKind) {
                                ServiceKind.MOBILE -> {
                                    val value = ScreenLabel.NOTIFICATION_ALSALOR_CONVERGENT.value
                                    trackPopupNotification(value)
                                }
                                else -> {}
                            }
                            ServiceType.CONVERGENT -> when (serviceKind) {
                                ServiceKind.MOBILE -> {
                                    val value = ScreenLabel.NOTIFICATION_ALSALOR_MOBILE.value
                                    trackPopupNotification(value)
                                }
                                else -> {}
                            }
                            else -> {}
                        }
                    } else {
                        // A caller's label also gets the NOTIFICATION_POPUP prefix.
                        trackPopupNotification(label)
                    }
                }
                OfferType.CHANGE_TARIFF -> {
                    if (!isNonEmpty(label)) {
                        when (groupedType) {
                            ServiceType.MOBILE_ONLY -> when (serviceKind) {
                                ServiceKind.MOBILE -> {
                                    val value = ScreenLabel.NOTIFICATION_CHANGE_TARIFF_MOBILE.value
                                    trackPopupNotification(value)
                                }
                                else -> {}
                            }
                            // In the tariff branch, FIBER_ONLY matches only INTERNET, and
                            // CONVERGENT gives separate labels for MOBILE and INTERNET.
                            ServiceType.FIBER_ONLY -> when (serviceKind) {
                                ServiceKind.INTERNET -> {
                                    val value = ScreenLabel.NOTIFICATION_CHANGE_TARIFF_FIBER.value
                                    trackPopupNotification(value)
                                }
                                else -> {}
                            }
                            ServiceType.CONVERGENT -> when (serviceKind) {
                                ServiceKind.MOBILE -> {
                                    val value = ScreenLabel.NOTIFICATION_CHANGE_TARIFF_MOBILE.value
                                    trackPopupNotification(value)
                                }
                                ServiceKind.INTERNET -> {
                                    val value = ScreenLabel.NOTIFICATION_CHANGE_TARIFF_CONVERGENT.value
                                    trackPopupNotification(value)
                                }
                                else -> {}
                            }
                            else -> {}
                        }
                    } else {
                        trackPopupNotification(label)
                    }
                }
                else -> {}
            }
        }
        // Maps six offer types onto four campaign names, with each pair of alsalor types and each
        // pair of tariff types sharing a name. Every other type gives null.
        @JvmStatic fun campaignNameForType(type: OfferType): String? {
            when (type) {
                OfferType.ALSALOR_ONE_CLICK, OfferType.ALSALOR_REDIRECT -> return "comercial_alsalor"
                OfferType.CHANGE_TARIFF_ONE_CLICK, OfferType.CHANGE_TARIFF -> return "comercial_cambiotarifa"
                OfferType.CLICK_TO_CALL -> return "asistida_clicktocall"
                OfferType.INFO -> return "promocion_informativa"
                else -> {}
            }
            return null
        }
    }

    /* Returns 0 for right-to-left, 1 for left-to-right, 2 while no strong direction is found */
    override fun a(sequence: CharSequence, count: Int): Int {
        // The scan stops at the first strongly directed character or after count characters, so
        // count 0 gives 2. For example, "12ab" gives 2 for the digits and then 1 at 'a'.
        var state = 2
        var index = 0
        while (index < count && state == 2) {
            // Embedding and override marks count the same as plain strong characters. Everything
            // else, digits included, keeps the scan going.
            state = when (Character.getDirectionality(sequence[index])) {
                Character.DIRECTIONALITY_LEFT_TO_RIGHT -> 1
                Character.DIRECTIONALITY_RIGHT_TO_LEFT, Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> 0
                Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING, Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE -> 1
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING, Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE -> 0
                else -> 2
            }
            index++
        }
        return state
    }

    /**
     * Does nothing here.
     */
    open fun addActivity(activity: Activity) {}

    /**
     * Registers three encoders on the given config, each tied to its class.
     */
    override fun configure(config: rg.EncoderConfig) {
        config.registerEncoder(ch.o_2::class.java, ch.c_2.a)
        config.registerEncoder(dh.f_2::class.java, ch.b_2.a)
        config.registerEncoder(dh.e_2::class.java, ch.a_2.a)
    }

    /**
     * Delegates the creation to AnalyticsConnectorRegistrar with the given container.
     */
    override fun create(container: ComponentContainer): Any? {
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
    }

    /**
     * Casts the argument to s0_2, which throws when it is another type. It then copies all of
     * body.i() into a new buffer and returns a kk.r0_2 built from body.b(), body.a() and that
     * buffer.
     */
    override fun f(value: Any?): Any? {
        val body = value as s0_2
        try {
            val buffer = yk.h_2()
            body.i().Q(buffer)
            val contentType = body.b()
            val contentLength = body.a()
            return kk.r0_2(contentType, contentLength, buffer)
        } finally {
            // The original body is closed whether the copy succeeds or throws.
            body.close()
        }
    }

    /**
     * True only when the runtime object is an f_2.
     */
    open fun isSpecialized(): Boolean {
        return this is f_2
    }

    /* Splits an amount into its leading digits and its last two digits, padded with zeros */
    open fun splitAmount(amount: Int): jj.c_2<String, String>? {
        try {
            var s = amount.toString()
            val length = s.length
            var leading = "00"
            // For one- and two-digit values the leading part stays "00", and a single digit gets a
            // leading zero.
            if (length != 1) {
                if (length != 2) {
                    leading = s.subSequence(0, s.length - 2).toString()
                    s = s.subSequence(s.length - 2, s.length).toString()
                }
            } else {
                s = "0" + s
            }
            return jj.c_2(leading, s)
        } catch (e: Exception) {
            LogExtensions.logError(this, LogExtensions.tagOf(this), e.message.toString())
            return null
        }
    }

    /**
     * Ignores offset and fraction and draws a straight line to (length, 0).
     */
    open fun addEdge(length: Float, offset: Float, fraction: Float, path: ShapePath) {
        path.lineTo(length, 0.0f)
    }

    /**
     * Returns every address the resolver gives for the host, converted to a list by ck.e_2.m0.
     */
    open fun lookup(hostname: String): List<InetAddress> {
        try {
            val allByName = InetAddress.getAllByName(hostname)
            return ck.e_2.m0(allByName)
        } catch (e: NullPointerException) {
            val unknownHost = UnknownHostException("Broken system behaviour for dns lookup of " + hostname)
            unknownHost.initCause(e)
            throw unknownHost
        }
    }

    /**
     * Always returns null here.
     */
    open fun collectCounts(): Array<SparseIntArray>? {
        return null
    }

    open fun setViewVisibilityFlags(view: View, visibility: Int) {
        // The reflection lookup runs only on the first call in the process. If the field is
        // missing, an info line is logged and every later call does nothing.
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.setAccessible(true)
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            viewFlagsFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                // Reads the current flags so that only the masked bits change. For example, flags
                // 14 with visibility 4 gives 4 or (14 and not 12), which is 6.
                val flags = field.getInt(view)
                // Replace only the visibility bits of the view flags
                viewFlagsField!!.setInt(view, visibility or (flags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    /**
     * Sends an open or close notification event for the offer, using the offer type's ordinal to
     * choose how the label is found.
     */
    open fun trackPersonalOfferEvent(personalOffer: PersonalOffer, isOpen: Boolean, groupedType: ServiceType) {
        val offerType = personalOffer.offerType
        try {
            var s = personalOffer.analyticsLabel
            when (offerType.ordinal) {
                // These ordinals go to trackAlsalorOrVeldaNoNotification, which filters again by
                // OfferType and may send nothing.
                1, 2, 4 -> trackAlsalorOrVeldaNoNotification(offerType, personalOffer.serviceKind, s, isOpen, groupedType)
                // The click-to-call label replaces a null or empty analyticsLabel.
                6 -> {
                    if (!isNonEmpty(s)) s = EventLabel.NOTIFICATION_CLICK_TO_CALL.value
                    when (isOpen) {
                        true ->trackOpenNotification(s)
                        false ->trackCloseNotification(s)
                    }
                }
                // The offer's title replaces a null or empty analyticsLabel. Any other ordinal
                // sends no event.
                7 -> {
                    if (!isNonEmpty(s)) s = personalOffer.title
                    when (isOpen) {
                        true ->trackOpenNotification(s)
                        false ->trackCloseNotification(s)
                    }
                }
            }
        } catch (e: Exception) {
            LogExtensions.logError(this, "Personal offer -> event analytic error", null)
        }
    }

    /**
     * Records the popup screen for the offer, using the same ordinal groups and label fallbacks as
     * trackPersonalOfferEvent. A null offer records nothing.
     */
    open fun trackPersonalOfferScreen(personalOffer: PersonalOffer?, type: ServiceType) {
        if (personalOffer != null) {
            val offerType = personalOffer.offerType
            try {
                val s = personalOffer.analyticsLabel
                when (offerType.ordinal) {
                    // showNotificationPopup handles only OfferType.ALSALOR and CHANGE_TARIFF, so
                    // other types in this group record no screen.
                    1, 2, 4 -> showNotificationPopup(offerType, personalOffer.serviceKind, s, type)
                    6 -> trackPopupNotification(if (!isNonEmpty(s)) ScreenLabel.NOTIFICATION_CLICK_TO_CALL.value else s)
                    7 -> trackPopupNotification(if (!isNonEmpty(s)) personalOffer.title else s)
                }
            } catch (e: Exception) {
                LogExtensions.logError(this, "Personal offer -> screen analytic error", null)
            }
        }
    }

    /* Open personal offer notifications analytics */
    open fun trackPersonalOfferOpen(personalOffer: PersonalOffer, isOpen: Boolean, groupedType: ServiceType) {
        // Open delegates to trackPersonalOfferEvent. Close does not send a close notification but
        // a promo open event in HOME_FIRST_LEVEL.
        if (isOpen) {
            trackPersonalOfferEvent(personalOffer, true, groupedType)
        } else {
            var s = personalOffer.analyticsLabel
            // For the promo event, the title replaces a null or empty analyticsLabel.
            if (!isNonEmpty(s)) s = personalOffer.title
            val analyticsEvent = AnalyticsEvent(
                AnalyticsEventType.EVENT_PERSONAL_OFFER_OPEN_PROMO, EventAction.PERSONAL_OFFER_OPEN_PROMO, EventCategory.HOME_FIRST_LEVEL.value, s
            )

            AnalyticsFacade.INSTANCE.trackAnalytics(analyticsEvent)
        }
    }

    /**
     * Calls z6_2.t.zza() and casts the result to b7_2, which throws if it is another type, then
     * discards it. The return value is b7_2.a.b() cast to Long.
     */
    override fun zza(): Any {
        z6_2.t.zza() as b7_2
        return b7_2.a.b() as Long
    }
}
