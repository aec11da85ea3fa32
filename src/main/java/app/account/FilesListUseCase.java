package app.account;

import app.repository.FilesRepository;

/** Use case for files list, built by ServiceFactoryA from its dependencies. */
public final class FilesListUseCase implements app.offers3.ContractLineViewModel, app.offers3.GetLegalConditionsInfoFileUseCase {
    public final FilesRepository filesRepository;

    public FilesListUseCase(FilesRepository filesRepository) {
        this.filesRepository = filesRepository;
    }
}
