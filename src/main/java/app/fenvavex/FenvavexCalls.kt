package app.fenvavex

import app.account.BindingHandlerC
import app.account.FiberSubscriptionLookup
import app.account.LoadStatus
import app.account.ProviderHolderD
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventLabel
import app.billing2.RouterConfig
import app.dialog.ImageModel

// The models and tasks of the fenvavex screen by the names its coroutine gives them.

/** Writes one resolved string into a field of the error dialog's model (see FormFieldSetter). */
typealias DialogButtonAction = FormFieldSetter

/** Looks up the id of the fiber subscription. */
internal suspend fun BindingHandlerC.launchChild(task: FiberSubscriptionLookup): Int = launchChild { task.invokeSuspend(Unit) as Int }

/** Loads the router's configuration. */
internal suspend fun ProviderHolderD.launchChild(task: LoadStatus): RouterConfig = launchChild { task() as RouterConfig }

internal fun ImageModel(resourceId: Int?) = ImageModel(resourceId, null, null, false, null, null, null)

/** A dialog model with its image; the texts come later, it can be cancelled and closed. */
internal fun DialogModel(imageModel: ImageModel?) =
    app.dialog.DialogModel(imageModel, null, null, null, null, null, null, null, true, true, "fragment.generic.dialog.request", null)

internal fun ProductBundle(quaternary: app.analytics2.AnalyticsEvent?) = app.analytics2.ProductBundle(null, null, null, quaternary, null)

internal fun AnalyticsEvent(type: AnalyticsEventType, action: EventAction, category: String, label: EventLabel) =
    app.analytics2.AnalyticsEvent(type, action, category, label)
