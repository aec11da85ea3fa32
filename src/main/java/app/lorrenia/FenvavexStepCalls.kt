package app.lorrenia

import app.account.NorvirexFactory
import app.account.SaveCredentialsCoroutine
import app.analytics2.AnalyticsEvent
import app.dialog.ImageModel

// The models and tasks of the fenvavex steps by the names their coroutines give them.

/** The use case that configures the router, as step 2 holds it. */
internal val FenvavexStep2Fragment.tracker get() = analyticsTracker

/** Saves the router's credentials. */
internal suspend fun NorvirexFactory.execute(task: SaveCredentialsCoroutine) = launchChild { task() }

internal fun ImageModel(resourceId: Int?) = ImageModel(resourceId, null, null, false, null, null, null)

/** A dialog model with its image and result key; the texts come later. */
internal fun DialogModel(icon: ImageModel?, requestKey: String) =
    app.dialog.DialogModel(icon, null, null, null, null, null, null, null, true, true, requestKey, null)

internal fun ProductBundle(tertiary: AnalyticsEvent?) = app.analytics2.ProductBundle(null, null, tertiary, null, null)
