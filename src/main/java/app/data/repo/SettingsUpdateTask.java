/*
 * Sends six nullable Boolean settings in one customer-preferences update when k runs. It checks
 * the response with ApiResults.requireValidData and returns the same constant as the other void
 * tasks.
 */
package app.data.repo;

import remote.ApiResults;

/**
 * Thunk class that sends six optional preference flags (push, email, SMS,
 * marketing, news, offers) through the customer API.
 */
public final class SettingsUpdateTask extends uj.h_2 implements tj.a_2 {
    /**
     * Boxed Booleans allow null, and all six are passed through unchanged, so a null reaches the
     * API call as is.
     */
    public final Boolean emailEnabled;
    public final Boolean marketingEnabled;
    public final Boolean newsEnabled;
    public final Boolean offersEnabled;
    public final Boolean pushEnabled;
    public final SupportRepository repository;
    public final Boolean smsEnabled;

    public SettingsUpdateTask(SupportRepository repository, Boolean pushEnabled, Boolean emailEnabled, Boolean smsEnabled, Boolean marketingEnabled, Boolean newsEnabled, Boolean offersEnabled) {
        super(0);
        this.repository = repository;
        this.pushEnabled = pushEnabled;
        this.emailEnabled = emailEnabled;
        this.smsEnabled = smsEnabled;
        this.marketingEnabled = marketingEnabled;
        this.newsEnabled = newsEnabled;
        this.offersEnabled = offersEnabled;
    }

    @Override
    public final Object k() {
        // The call takes the settings in constructor order: push, email, SMS, marketing, news,
        // offers, not the field declaration order. Since all six are Boolean, swapping two would
        // still compile.
        bl.q0_2 response = this.repository.supportApi.updateCustomerPreferences(this.pushEnabled, this.emailEnabled, this.smsEnabled, this.marketingEnabled, this.newsEnabled, this.offersEnabled).b();
        zi.c_2.p(response, "response");
        ApiResults.requireValidData(response);
        return jj.h_2.a;
    }
}
