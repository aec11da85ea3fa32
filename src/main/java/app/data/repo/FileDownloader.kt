/*
 * Downloads a file and reports progress through one shared LiveData. awaitDownloadState runs an
 * ApiCallTask with code 5, the key and the name, then returns state. downloadFile copies a
 * response body to a path in 4096-byte chunks and posts PathEntry percentages, then 100. An
 * IOException posts an error PathEntry instead.
 */
package app.data.repo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import api.error.ApiErrorCode
import api.service.ApiService
import app.common.exception.AppException
import remote.ApiResults
import app.billing2.PathEntry
import okhttp3.ResponseBody
import repository.FilesRepository
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class FileDownloader(
    val repository: ApiService,
    val context: Context
) : ApiResults(), FilesRepository, app.repository.FilesRepository {

    /**
     * There is one instance per downloader, so every download and error on this object posts to
     * the same state.
     */
    val state = androidx.lifecycle.d0_2<Any>()

    suspend fun awaitDownloadState(key: String, name: String): MutableLiveData<Any> {
        executeCall(ApiCallTask(5, this, key, name))
        return state
    }

    fun postError(exception: AppException) {
        this.state.g(PathEntry().apply {
            this.exception = exception
        })
    }

    fun downloadFile(path: String, body: ResponseBody) {
        var source: InputStream? = null
        var output: FileOutputStream? = null
        try {
            source = body.byteStream()
            output = FileOutputStream(path)
            val totalSize: Long = body.contentLength()
            val buffer = ByteArray(4096)
            var totalBytesRead: Double = 0.0
            var bytesRead: Int
            while (source.read(buffer).also { bytesRead = it } != -1) {
                totalBytesRead += bytesRead.toDouble()
                output.write(buffer, 0, bytesRead)
                // Progress is posted after every chunk when the length is known. For example, 2048 of 8192 bytes posts 25.
                if (totalSize > 0) {
                    state.g(PathEntry((totalBytesRead * 100 / totalSize).toInt(), path))
                }
            }
            // When contentLength is unknown (zero or negative), no per-chunk progress is posted,
            // and this 100 is the only progress entry.
            state.g(PathEntry(100, path))
        } catch (e: IOException) {
            // Only IOException is turned into an error entry. Other exceptions propagate after the
            // finally block closes the streams.
            postError(toAppException(ApiErrorCode.DOWNLOAD_FILE_ERROR, e))
        } finally {
            source?.close()
            // Output is flushed before closing, so buffered bytes reach the file.
            output?.flush()
            output?.close()
        }
    }
}
