package app.offers3

import app.billing2.ServiceProduct

/** The pack a line is changing to ("on the fly"), looked up by package id. */
interface GetOnFlyVeldaNoOnPackInfoUseCase {
    suspend fun load(packageId: Int): ServiceProduct?
}
