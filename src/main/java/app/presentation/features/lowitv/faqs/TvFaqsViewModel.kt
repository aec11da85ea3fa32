package app.presentation.features.lowitv.faqs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import n.e.Faq

/** The view model of the TV FAQs screen: its questions and answers. */
class TvFaqsViewModel : ViewModel() {
    val faqs: LiveData<List<Faq>> = MutableLiveData()
}
