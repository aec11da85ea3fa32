/*
 * Forwards each category it is given to the held view model's collectTo.
 */
package app.alsalor.flows

import app.alsalor.channels.Category

class ProductStateUpdater(
    private val viewModel: Currency2
) {

    suspend fun update(category: Category) {
        viewModel.collectTo(category)
    }
}
