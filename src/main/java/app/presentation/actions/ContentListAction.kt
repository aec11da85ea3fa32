package app.presentation.actions

import app.billing2.SubscriptionLine
import app.billing2.TypedOffer
import app.tv.detail.TvDetailViewModel
import ui.stateaction.Severity
import ui.stateaction.StateActionItem
import ui.stateaction.StateActionItemList

/**
 * The included contents of a TV product: given the list's resolved texts (header, active, pending),
 * a header row and one row per addon, whose state is the product's activation, go to the screen.
 */
class ContentListAction(
    @Suppress("unused") private val kind: Int,
    private val product: SubscriptionLine,
    private val viewModel: TvDetailViewModel,
    private val addons: List<*>
) : tj.l_2 {
    override fun o(value: Any?): Any? {
        val (included, active, pending) = (value as List<*>).map { it as String }
        val complete = product.isActivationComplete()
        val items = arrayListOf(StateActionItem(included, null, null, null, null, 1 or 4 or 8 or 0x20))
        addons.filterIsInstance<TypedOffer>().mapTo(items) {
            StateActionItem(it.label, null, null, if (complete) active else pending,
                if (complete) Severity.SUCCESS else Severity.WARNING, 1 or 4 or 8)
        }
        viewModel.navigationEvents.i(StateActionItemList(items))
        return Unit
    }
}
