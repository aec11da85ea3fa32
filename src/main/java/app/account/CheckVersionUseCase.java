package app.account;

import app.repository.CheckVersionRepository;

/** Use case for check version, built by ServiceFactoryA from its dependencies. */
public final class CheckVersionUseCase implements app.offers3.CheckVersionUseCase {
    public final CheckVersionRepository checkVersionRepository;

    public CheckVersionUseCase(CheckVersionRepository checkVersionRepository) {
        this.checkVersionRepository = checkVersionRepository;
    }

    /** The backend's answer for this version code of the Android app (a blocking call: run it off the main thread). */
    @Override
    public Object checkVersion(int versionCode, kotlin.coroutines.Continuation continuation) {
        return checkVersionRepository.checkVersion(versionCode, "android");
    }
}
