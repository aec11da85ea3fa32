package app.domain.model

/** One pack of the customer's account, with its price and the contracts (products) it holds. */
data class OptionEntity(
    val id: String,
    val optionId: Int,
    val name: String,
    val price: PriceEntity,
    val contracts: List<ProductEntity?>,
)
