package app.account

import android.os.Build

class SendSupportEmail(
    private val source: SupportEmailUseCase,
    private val msg: String,
    private val user: String,
    private val email: String,
    private val message: String,
) {
    /**
     * The contact screen holds its use case as a ContactService: the graph's ViewModelHolderB, whose
     * send-e-mail use case (ProviderHolderE) holds the contact repository.
     */
    constructor(source: app.offers3.ContactService, msg: String, user: String, email: String, message: String) :
        this(source as? SupportEmailUseCase ?: SupportEmailUseCase(((source as ViewModelHolderB).source as ProviderHolderE).provider as app.data.repo.ContactRepository),
            msg, user, email, message)

    suspend operator fun invoke() {
        // Version and build are fixed text; only the SDK level and release are read from the
        // running device.
        val text = buildString {
            append("Mensaje: $msg\n\n")
            append("App version: 1.50.1\n")
            append("App build: 7361\n")
            append("OS: Android SDK: ${Build.VERSION.SDK_INT} (${Build.VERSION.RELEASE})")
        }.toString()
        source.source.execute(SupportEmailCall(source.source, user, email, message, text))
    }
}
