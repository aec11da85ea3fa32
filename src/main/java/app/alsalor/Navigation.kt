package app.alsalor

import android.os.Bundle
import androidx.navigation.NavOptions
import app.presentation.base2.BaseActivity

/** The view model's navigation to a destination id, in the form the sales screens call it. */
fun BaseActivity.navigateToId(navId: Int, bundle: Bundle? = null, navOptions: NavOptions? = null) =
    BaseActivity.navigateToId(this, navId, bundle, null, navOptions, 0)
