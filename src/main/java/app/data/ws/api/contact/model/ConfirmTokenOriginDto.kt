package app.data.ws.api.contact.model

/** Where a contact request comes from, as the backend numbers it (the dialogs' CallbackType). */
enum class ConfirmTokenOriginDto(val value: Int) {
    CALL_ME(1006),
    NONE(0)
}
