package app.offers3

import app.billing2.Address
import app.billing2.VerticalAddress

/** The get vertical address use case: the screens hold it, its implementation runs the work. */
interface GetVerticalAddressUseCase {
    /** Every dwelling (number, gate, stair, floor, door) of the street of the chosen address. */
    suspend fun loadAddresses(address: Address): List<VerticalAddress>
}
