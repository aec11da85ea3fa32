package app.data.repo;

import domain.FaqsRepository;
import remote.ApiResults;
import faqs.FaqsApi;

/**
 * Gives FaqsRepository callers the FaqsApi through the public api field.
 */
public final class ReportApiHolder extends ApiResults implements FaqsRepository {
    public final FaqsApi api;

    public ReportApiHolder(FaqsApi reportApi) {
        this.api = reportApi;
    }
}
