package app.offers3

import app.billing2.ShareData

/** The get data to share use case: the screens hold it, its implementation runs the work. */
interface GetDataToShareUseCase {
    /** What the selected line has left and may share, with the bonds on offer. */
    suspend fun getDataToShare(): ShareData
}
