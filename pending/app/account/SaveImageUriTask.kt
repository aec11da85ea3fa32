/*
 * Hands a file name and an Android Uri to the owner's storage, which inserts them as a file.
 */
package app.account

import android.net.Uri

class SaveImageUriTask(private val owner: FilesRepository, private val name: String, private val uri: Uri) {

    suspend fun run() {
        val repository = owner.storage
        repository.insertFile(name, uri)
    }
}
