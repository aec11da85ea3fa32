package app.repository;

/** The check version repository, as the use cases hold it. */
public interface CheckVersionRepository {

    /** The backend's answer for the version code on the platform. */
    app.billing2.CheckVersion checkVersion(int version, String platform);
}
