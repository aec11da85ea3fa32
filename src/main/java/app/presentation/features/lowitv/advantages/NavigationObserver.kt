package app.presentation.features.lowitv.advantages

import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment

/** Goes to the destination (or by the action) whose id the view model gives. */
class NavigationObserver(private val fragment: TvAdvantagesFragment) : Observer<Int> {
    override fun onChanged(value: Int) = NavHostFragment.findNavController(fragment).navigate(value)
}
