package util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import app.presentation.base2.BaseActivity
import app.presentation.base2.BaseMainFragment
import app.presentation.base2.FragmentEventHandler

/** Observing the streams of a fragment's view model. */
object ObserveUtils {
    /**
     * Observes [data] with the fragment's event handler of [kind] for the life of the fragment's
     * view (each new view observes anew, so [owner], the fragment, would keep the old observers)
     * and returns the view model, so that the next stream can be read from it.
     */
    @JvmStatic
    fun observeNavBackStackEntry(fragment: BaseMainFragment<*, *>, kind: Int, data: LiveData<*>, @Suppress("UNUSED_PARAMETER") owner: LifecycleOwner): BaseActivity {
        data.observe(fragment.viewLifecycleOwner) { if (it != null) FragmentEventHandler(fragment, kind).invoke(it) }
        return fragment.requireViewModel()
    }
}
