package order

import com.ixmemex.app.R

/** The screen the order tracking flow starts on, by its destination id in the flow's graph. */
enum class OrderTrackingDestination(val value: Int) {
    ORDER_SELECTION(R.id.orderSelectionFragment),
    ORDER_DETAIL(R.id.orderDetailFragment)
}
