package repository;

/** The msisdn repository, as the injection graph hands it out. */
public interface MsisdnRepository {
    /** The msisdn service the new numbers come from. */
    msisdn.MsisdnApi getApi();
}
