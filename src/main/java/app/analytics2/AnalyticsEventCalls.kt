/*
 * Each function calls AnalyticsEvent's eight-argument constructor, filling the slots it has no
 * value for with null and the last with 0. The first passes isFromFootprint when it is set and
 * productOwnership otherwise, so giving both sends only isFromFootprint.
 */
package app.analytics2

// Kotlin forms of AnalyticsEvent's constructors, by the names the Kotlin callers give its fields.

fun AnalyticsEvent(
    eventType: AnalyticsEventType,
    eventAction: EventAction,
    eventCategory: String,
    eventLabel: String,
    isFromFootprint: YesNoFlag? = null,
    productOwnership: YesNoFlag? = null,
    variationType: VariationType? = null
) : AnalyticsEvent = AnalyticsEvent(eventType, eventAction, eventCategory, eventLabel, variationType, isFromFootprint ?: productOwnership, null, 0)

/**
 * The label enum is reduced to its value text before it is passed on.
 */
fun AnalyticsEvent(
    eventType: AnalyticsEventType,
    eventAction: EventAction,
    eventCategory: String,
    eventLabel: EventLabel,
    isFromFootprint: YesNoFlag? = null
) : AnalyticsEvent = AnalyticsEvent(eventType, eventAction, eventCategory, eventLabel.value, null, isFromFootprint, null, 0)

fun AnalyticsEvent(
    type: AnalyticsEventType,
    action: EventAction,
    category: String,
    label: String,
    attribution: YesNoFlag? = null
) : AnalyticsEvent = AnalyticsEvent(type, action, category, label, null, attribution, null, 0)
