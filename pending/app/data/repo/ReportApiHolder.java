package app.data.repo;

import domain.FaqsRepository;
import remote.ApiResults;
import report.ReportApi;

/**
 * Gives FaqsRepository callers the ReportApi through the public api field.
 */
public final class ReportApiHolder extends ApiResults implements FaqsRepository {
    public final ReportApi api;

    public ReportApiHolder(ReportApi reportApi) {
        this.api = reportApi;
    }
}
