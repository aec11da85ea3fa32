package app.presentation.features.lowitv.advantages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import n.e.TvFeatures

/** The view model of the TV advantages screen: the advantages of each device, where to go and what to tell the user. */
class TvAdvantagesViewModel : ViewModel() {
    val advantages: LiveData<List<TvFeatures>> = MutableLiveData()
    val navigation: LiveData<Int> = MutableLiveData()
    val messages: LiveData<String> = MutableLiveData()
}
