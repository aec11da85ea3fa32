package app.account;

import app.repository.FilesRepository;

/** Use case for files list, built by ServiceFactoryA from its dependencies. */
public final class FilesListUseCase implements app.offers3.ContractLineViewModel, app.offers3.GetLegalConditionsInfoFileUseCase {
    public final FilesRepository filesRepository;

    public FilesListUseCase(FilesRepository filesRepository) {
        this.filesRepository = filesRepository;
    }

    /**
     * No backend call of the app gives the legal conditions document, so this fails as a data
     * error, which the checkout logs and goes on without the document's link.
     */
    @Override
    public final Object invoke(kotlin.coroutines.Continuation continuation) {
        throw new app.common.exception.AppException(null,
                new errorinfo.ErrorInfo(null, null, "no source of the legal conditions document", null), null);
    }
}
