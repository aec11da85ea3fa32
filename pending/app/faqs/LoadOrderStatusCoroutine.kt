package app.faqs

import app.presentation.base2.ProductUiMapper
import app.billing2.ScreenType2
import com.ixmemex.app.R

class LoadOrderStatusCoroutine(
    private val request: ScreenType2?,
    private val viewModel: FaqsViewModel,
) {
    suspend fun invoke() {
        // When request is null nothing is fetched and the state holder is left unchanged.
        request?.let { req ->
            val faqs = viewModel.faqsRepository.getFaqs(req)
            val secondaryAction = ViewModelAction(viewModel, 0)
            viewModel.stateHolder.i(
                ProductUiMapper.faqSection(
                    faqs,
                    ViewModelAction(viewModel, 1),
                    secondaryAction,
                ).apply {
                    // Set after faqSection builds the section, so this colour replaces any it
                    // assigned.
                    backgroundColor = R.color.ColorBgHighlighted
                }
            )
        }
    }
}
