package app.account;

import app.repository.FilesRepository;

/** Use case for files, built by ServiceFactoryA from its dependencies. */
public final class FilesUseCase {
    public final FilesRepository filesRepository;

    public FilesUseCase(FilesRepository filesRepository) {
        this.filesRepository = filesRepository;
    }
}
