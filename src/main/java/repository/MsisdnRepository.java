package repository;

/** The msisdn repository, as the injection graph hands it out. */
public interface MsisdnRepository {
}
