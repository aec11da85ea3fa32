package app.navigation

import android.os.Bundle
import app.presentation.base2.BaseActivity
import com.ixmemex.app.R

/** Opens destination [destinationId] of the screen's graph with [args]. */
fun BaseActivity.navigateTo(destinationId: Int, args: Bundle?) =
    BaseActivity.navigateToId(this, destinationId, args, null, null, 28)

/** A call answered with nothing usable: the generic error is shown. */
fun BaseActivity.onEmptyResponse() = showDefaultErrorMessage(R.string.error_default_generic_description)
