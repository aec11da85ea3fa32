package app.presentation.features.lowitv.faqs

import androidx.lifecycle.Observer
import n.e.Faq

/** Gives the screen's binding the questions and answers. */
class FaqsObserver(private val fragment: TvFaqsFragment) : Observer<List<Faq>> {
    override fun onChanged(value: List<Faq>) = fragment.getBinding().setFaqs(value)
}
