package domain

import java.util.Date

/** When a bill was issued and its amount, for its download. */
data class BillDownload(val date: Date?, val price: String?)

/** When a refund was issued and its amount, for its download. */
data class RefundDownload(val date: Date?, val price: String?)

/** When next month's bill is issued and its expected amount. */
data class NextMonthBillInfo(val date: Date?, val price: String?)
