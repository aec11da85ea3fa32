package util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import app.presentation.base2.BaseActivity
import app.presentation.base2.BaseMainFragment
import app.presentation.base2.FragmentEventHandler

/** Observing the streams of a fragment's view model. */
object ObserveUtils {
    /**
     * Observes [data] with the fragment's event handler of [kind] and returns the view model, so
     * that the next stream can be read from it.
     */
    @JvmStatic
    fun observeNavBackStackEntry(fragment: BaseMainFragment<*, *>, kind: Int, data: LiveData<*>, owner: LifecycleOwner): BaseActivity {
        data.observe(owner) { if (it != null) FragmentEventHandler(fragment, kind).invoke(it) }
        return fragment.requireViewModel()
    }
}
