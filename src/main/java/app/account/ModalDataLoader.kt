/*
 * Passes the given index, the home data's modal and ModalType.MODAL to an AssignAndAddCoroutine
 * request on the tariff repository and returns its result.
 */
package app.account

import app.billing2.HomeMainData
import app.billing2.ModalType

class ModalDataLoader(
    private val repository: TariffRepository,
    private val index: Int,
    private val data: HomeMainData
) {

    suspend fun load(): Any? {
        val i = TariffRepository.NO_INDEX
        val modal = data.selviVikModal
        val type = ModalType.MODAL
        return repository.runRequest(AssignAndAddCoroutine(index, repository, modal, type, null))
    }

}
