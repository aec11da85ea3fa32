@file:JvmName("RefreshListenerWrappers")
package listeners

import android.app.Activity
import androidx.activity.result.a_2
import androidx.activity.result.b_2
import app.home.coroutines.CloseSessionContinuation
import app.home.coroutines.execute
import app.presentation.base2.CallOptions
import app.presentation.features.home.main.HomeMainFragment

/**
 * A fragment's activity-result callback, by kind. Kind 6 is the home's sign-out page: once it
 * comes back OK with its data, the home closes the session as its menu does.
 */
fun RefreshListenerWrapper(kind: Int, target: Any): b_2 = b_2 { result ->
    val outcome = result as a_2
    if (kind == 6 && outcome.s == Activity.RESULT_OK && outcome.t != null) {
        val viewModel = (target as HomeMainFragment).viewModel
        viewModel.execute(CallOptions(false, false, false, false, null, 28), CloseSessionContinuation(viewModel, null))
    }
}
