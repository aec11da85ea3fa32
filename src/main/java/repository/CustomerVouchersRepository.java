package repository;

/** The customer vouchers repository, as the injection graph hands it out. */
public interface CustomerVouchersRepository {
}
