package app.presentation.features.lowitv.advantages

import androidx.lifecycle.Observer
import n.e.TvFeatures

/** Gives the screen's binding the advantages of each device. */
class AdvantagesObserver(private val fragment: TvAdvantagesFragment) : Observer<List<TvFeatures>> {
    override fun onChanged(value: List<TvFeatures>) = fragment.getBinding().setAdvantages(value)
}
