/*
 * Selects, each after a one-second delay, the index of every visible promotion whose id exactly
 * equals the term; a null term or list does nothing.
 */
package app.promo2

import kotlinx.coroutines.delay

suspend fun findMatchingItem(viewModel: PromotionsViewModel, searchTerm: String?) {
	val term = searchTerm ?: return
	val items = viewModel.visiblePromotions.d() ?: return
	
	items.forEachIndexed { index, item ->
		if (item.promoId.equals(term, ignoreCase = false)) {
			delay(1000L)
			viewModel.selectedIndex.i(index)
		}
	}
}
