package app.data.repo;

import app.data.debt.DebtApi;
import domain.DebtRepository;
import remote.ApiResults;

/**
 * Gives DebtRepository callers the DebtApi; ApiResponseTask reads api directly.
 */
public final class PaymentApiHolder extends ApiResults implements DebtRepository {
    public final DebtApi api;

    public PaymentApiHolder(DebtApi debtApi) {
        this.api = debtApi;
    }
}
