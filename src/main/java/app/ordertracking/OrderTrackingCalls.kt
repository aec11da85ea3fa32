package app.ordertracking

import app.account.PhoneDialer
import app.billing2.OrderDetail
import app.offers3.GetCustomersServicePhoneUseCase
import app.offers3.OpenPhoneDialerUseCase
import app.offers3.OrderTrackingUseCase

// The calls the order tracking screen makes of its use cases. The data layer's use cases given
// to OrderTrackingViewModel (OrderTrackingUseCase, GetCustomersServicePhoneUseCase) implement
// the two interfaces below; the dialer is PhoneDialer.

interface OrderDetailSource {
    suspend fun getOrderDetail(orderId: String): OrderDetail?
}

interface CustomerServicePhoneSource {
    suspend fun getCustomerServicePhone(): String?
}

suspend fun OrderTrackingUseCase.getOrderDetail(orderId: String) = (this as OrderDetailSource).getOrderDetail(orderId)

/** The customer care phone. */
suspend fun GetCustomersServicePhoneUseCase.getCount() = (this as CustomerServicePhoneSource).getCustomerServicePhone()

/** Opens the dialer with the phone. */
fun OpenPhoneDialerUseCase.saveCount(phone: String) = (this as PhoneDialer).dialNumber(phone)
