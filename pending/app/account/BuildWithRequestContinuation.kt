/*
 * Builds PackOptions from the constructor values, sends it through the owner's item repository as
 * a PurchaseSource with call code 12, and turns the raw response into a list of strings with
 * PackListMapper.
 */
package app.account

import app.billing2.LineType
import app.billing2.PackOptions
import app.billing2.ProductCategory
import app.data.repo.PurchaseSource
import app.ui.wrappers.ApiCallContinuation

class BuildWithRequestContinuation(private val owner: PackService, private val first: String, private val second: String, private val flag: Boolean?, private val third: String, private val fourth: ProductCategory, private val fifth: LineType) {
    suspend operator fun invoke(): List<String> {
        val repo: PurchaseSource = owner.itemRepository as PurchaseSource
        // The nullable flag goes in unchanged as selectedConfigData.
        val options = PackOptions(
            products = first,
            productCode = second,
            selectedConfigData = flag,
            circle = third,
            mode = fourth,
            categoryType = fifth
        )
        return PackListMapper.map(repo.execute(ApiCallContinuation(12, owner.itemRepository, options)))
    }
}
