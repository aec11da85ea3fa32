/*
 * Download-file use case that keeps a files repository from its constructor and declares no
 * methods itself.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.FilesRepository;

public final class ProviderHolderG extends BaseRequestHandler implements app.offers3.DownloadFileUseCase {
    public final FilesRepository provider;

    public ProviderHolderG(FilesRepository provider) {
        this.provider = provider;
    }
}
