/*
 * Gives the fiber upsell's code short constructors for view entities, analytics events and call
 * options, where the caller names only what varies and every other argument is fixed. It also
 * gives typed reads of data held untyped: the casts to List are unchecked, so a wrong element type
 * fails only when an element is used. The extension properties on AlsalorViewModel read its own
 * members under the names this code calls them by.
 */
package app.quarozo

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsScreen2
import app.analytics2.EventLabel
import app.analytics2.FingerprintChoice
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.FunnelType
import app.analytics2.ScreenName
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.billing2.NetworkCoverage
import app.offers3.GetUserLegacyUseCase
import app.analytics2.EventAction
import app.analytics2.YesNoFlag
import app.billing2.ServiceProduct
import app.filter.MultiSelectorFilter
import app.offers3.OfferStatus
import app.order.ui.SectionViewEntity
import app.presentation.base2.CallOptions
import app.presentation.radio.RadioButtonViewEntity
import listitems.ListTextItem
import listitems.RangePosition
import selector.SelectorItemViewEntity
import selector.SelectorViewEntity
import tags.ProductTextState
import tags.RowStyle
import java.io.Serializable

// The fiber upsell's names for the app's entities and their constructors.

internal fun SectionViewEntity(): SectionViewEntity =
    SectionViewEntity(0, emptyList(), emptyList(), 0, 0, 0, emptyList(), null, null, null, null, null, false, false, null)

/**
 * The button starts unselected; the last argument is always 2.
 */
internal fun RadioButtonViewEntity(text: String): RadioButtonViewEntity = RadioButtonViewEntity(text, false, 2)

/**
 * Forwards the three values in order, with 0 as the fixed last argument.
 */
internal fun SelectorItemViewEntity(id: String, label: String, isSelected: Boolean): SelectorItemViewEntity =
    SelectorItemViewEntity(id, label, isSelected, 0)

/**
 * Keeps the caller's order of the three flags and the items, with 0 as the fixed last argument.
 */
internal fun SelectorViewEntity(isMultiSelect: Boolean, isHorizontal: Boolean, isHighlightedBackground: Boolean, items: List<SelectorItemViewEntity>): SelectorViewEntity =
    SelectorViewEntity(isMultiSelect, isHorizontal, isHighlightedBackground, items, 0)

/**
 * The four values go to the first, third, fifth and seventh places; every other place gets null or
 * false, and the row is aligned at START.
 */
internal fun ProductTextState(icon: Int?, text: String?, description: String?, types: Int?): ProductTextState =
    ProductTextState(icon, null, text, null, description, false, types, null, RowStyle.START)

/**
 * Passes the title, description and range position through in the same order.
 */
internal fun ListTextItem(title: String, description: String?, rangePosition: RangePosition): ListTextItem =
    ListTextItem(title, description, rangePosition)

/**
 * The label may be null here, so on the JVM this overload and the next one would share a
 * signature; the JvmName keeps them apart. The flag goes to the sixth place, the fifth and seventh
 * are null and 80 is fixed.
 */
@JvmName("analyticsEventWithFootprint")
internal fun AnalyticsEvent(type: AnalyticsEventType, action: EventAction, category: String, label: String?, valueA: YesNoFlag?): AnalyticsEvent =
    AnalyticsEvent(type, action, category, label, null, valueA, null, 80)

/**
 * Kotlin picks this overload over the one above when the label is a non-null String, because it is
 * the more specific match.
 */
internal fun AnalyticsEvent(eventType: AnalyticsEventType, eventAction: EventAction, eventCategory: String, eventLabel: String, productOwnership: YesNoFlag?): AnalyticsEvent =
    AnalyticsEvent(eventType, eventAction, eventCategory, eventLabel, null, productOwnership, null, 80)

/**
 * A typed EventLabel goes straight to the four-argument constructor.
 */
internal fun AnalyticsEvent(eventType: AnalyticsEventType, eventAction: EventAction, eventCategory: String, eventLabel: EventLabel): AnalyticsEvent =
    AnalyticsEvent(eventType, eventAction, eventCategory, eventLabel)

/**
 * The cast of null to String? chooses the constructor overload whose sixth parameter is a String.
 */
internal fun AnalyticsScreen(type: ScreenName, category: AnalyticsScreen2, funnel: FunnelChoice, step: FunnelStep, funnelType: FunnelType?, footprint: FingerprintChoice?, lineDataType: String?): AnalyticsScreen =
    AnalyticsScreen(type, category, funnel, step, funnelType, null as String?, footprint, lineDataType)

/** The packs in [status] of the map that AlsalorRepository answers. */
@Suppress("UNCHECKED_CAST")
internal operator fun Serializable.get(status: OfferStatus): List<ServiceProduct>? = (this as Map<*, *>)[status] as List<ServiceProduct>?

internal val ServiceProduct.uniqueId: String get() = id

/** The packs left by the last bundle and speed filter. */
@Suppress("UNCHECKED_CAST")
internal var MultiSelectorFilter.filteredPackages: List<ServiceProduct>?
    get() = packsSelected as List<ServiceProduct>?
    set(value) { packsSelected = value }

/**
 * A failure always shows its message; withRetry goes to the third place.
 */
internal fun CallOptions(withLoader: Boolean, withRetry: Boolean): CallOptions =
    CallOptions(withLoader, true, withRetry, true, null, 0)

/** The screen's extras, which the view model keeps from its start. */
internal val AlsalorViewModel.bundle: Bundle? get() = savedState
internal val AlsalorViewModel.navigator: GetUserLegacyUseCase get() = loginOptionsUseCase
internal val AlsalorViewModel.isLoading get() = secondNotificationVisible // its own loadingState, not the base class field of that name
/** The pack id to scroll to, as setTextAfterDelay names it. */
internal val AlsalorViewModel._errorState get() = scrollToPackage
/**
 * Inside the getter, isExpanded() resolves to the view model's own function, not to this property.
 */
internal val AlsalorViewModel.isExpanded: Boolean get() = isExpanded()

/** A pack's lines, typed. */
@Suppress("UNCHECKED_CAST")
internal val ServiceProduct.packItems: List<app.billing2.Subscription?> get() = subscriptions as List<app.billing2.Subscription?>
