/*
 * Runs as a suspending step that reads the PDF path the view model holds, then, on the IO
 * dispatcher, streams that file into the document at uri.
 */
package app.download

import android.net.Uri
import app.presentation.base2.runSuspend
import com.ixmemex.app.LowiApplication
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tj.l_2

/** Copies the PDF shown by the view model into the document the user chose ([uri]). */
class DownloadFileAction(
    private val viewModel: InvoicePdfFragment,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        // With no String path, the step ends at once with Unit and writes nothing.
        val path = viewModel.fileUrl.value as? String ?: return@runSuspend Unit
        withContext(Dispatchers.IO) {
            LowiApplication.getAppContext().contentResolver.openOutputStream(uri)?.use { output ->
                File(path).inputStream().use { it.copyTo(output) }
            }
        }
        Unit
    }
}
