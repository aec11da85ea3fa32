package app.presentation.base2

import android.os.Bundle

/** Opens a destination (or action) of the view model's screen with its arguments. */
fun BaseActivity.navigateToId(destinationId: Int, args: Bundle? = null) =
    BaseActivity.navigateToId(this, destinationId, args, null, null, 0)
