package app.productsummary;

/**
 * Called with the unique id of the summary row whose tariff detail was tapped.
 */
public interface TariffDetailListener {

    void onClickTariffDetail(String uniqueId);
}
