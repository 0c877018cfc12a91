package record.phone.call.coredata.model

/**
 * A premium plan: its store product id, with the title and price the store gives.
 */
data class ProductModel(
    val id: String,
    val title: String = "",
    val price: String = "",
)
