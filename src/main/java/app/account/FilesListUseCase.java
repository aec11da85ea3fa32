package app.account;

import app.repository.FilesRepository;

/** Use case for files list, built by ServiceFactoryA from its dependencies. */
public final class FilesListUseCase {
    public final FilesRepository filesRepository;

    public FilesListUseCase(FilesRepository filesRepository) {
        this.filesRepository = filesRepository;
    }
}
