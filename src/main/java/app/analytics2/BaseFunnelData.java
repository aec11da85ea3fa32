/*
 * Holds the shared fields of a funnel analytics record: product name, prices, code, funnel
 * classification, campaign, tax affiliation, currency, checkout step, timestamp and items.
 * affiliation, code and currency are fixed at construction; the other fields stay mutable.
 */
package app.analytics2;

import java.util.List;

public abstract class BaseFunnelData implements AnalyticsData {
    public final TaxType affiliation;
    public CheckoutStep checkoutStep;
    public final String code;
    public final CurrencyType currency;
    public FingerprintChoice fingerprint;
    public FunnelType funnelType;
    public String campaign;
    public List items;
    public String name;
    public Double price;
    public Double priceWithTax;
    public Long timestamp;

    /**
     * Stores every argument unchanged, with no null checks. Note the mapping: taxType goes to
     * affiliation and fingerprintChoice goes to fingerprint.
     */
    public BaseFunnelData(String name, Double price, Double priceWithTax, String code, FunnelType funnelType, FingerprintChoice fingerprintChoice, String campaign, TaxType taxType, CurrencyType currencyType, CheckoutStep checkoutStep, Long timestamp, List list) {
        this.name = name;
        this.price = price;
        this.priceWithTax = priceWithTax;
        this.code = code;
        this.funnelType = funnelType;
        this.fingerprint = fingerprintChoice;
        this.campaign = campaign;
        this.affiliation = taxType;
        this.currency = currencyType;
        this.checkoutStep = checkoutStep;
        this.timestamp = timestamp;
        this.items = list;
    }
}
