/*
 * Fetches the FAQs for the request's section from the view model's repository. It maps them into a
 * highlighted FAQ section with two view-model actions and passes that section to the state holder.
 * A null request does nothing.
 */
package app.faqs

import app.presentation.base2.ProductUiMapper
import app.billing2.ScreenType2
import com.ixmemex.app.R
import app.presentation.base2.runSuspend
import tj.l_2

class LoadOrderStatusCoroutine(
    private val request: ScreenType2?,
    private val viewModel: FaqsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : l_2 {
    /** The launch block's body: loads the FAQs of the request's section into the screen. */
    override fun o(value: Any?): Any? = runSuspend(value) { invoke() }

    suspend fun invoke() {
        request?.let { req ->
            val faqs = viewModel.faqsRepository.getFaqs(req)
            val secondaryAction = ViewModelAction(viewModel, 0)
            viewModel.stateHolder.i(
                ProductUiMapper.faqSection(
                    faqs,
                    ViewModelAction(viewModel, 1),
                    secondaryAction,
                ).apply {
                    // The background is set inside apply, before the section reaches the state
                    // holder.
                    backgroundColor = R.color.ColorBgHighlighted
                }
            )
        }
    }
}
