package app.billing2;

import java.util.List;

/**
 * A product of a pack as the catalogue and the customer's lines describe it: its product id,
 * names, items, price and priority, and once bound to a line its id, status and number.
 */
public class DetailedItem extends Subscription {
    public int id;
    public final int productId;
    public final String name;
    public final String contractName;
    public final List products;
    public final Double chargingAmount;
    public final String priority;
    public final boolean isSecondary;
    public LineStatus lineType;
    public String msisdn;
    public ScreenType action;
    public Double score;
    public boolean isHighlighted;

    public DetailedItem(String uniqueId, int productId, String name, String contractName, ProductType type, List products,
            Double chargingAmount, String priority, StreamingProvider provider, boolean isSecondary) {
        super(uniqueId, null, null, type, products, null, name, contractName, provider);
        this.productId = productId;
        this.name = name;
        this.contractName = contractName;
        this.products = products;
        this.chargingAmount = chargingAmount;
        this.priority = priority;
        this.isSecondary = isSecondary;
    }

    /** A fiber plan, whose items are named with the fiber-fit prefix where the own footprint restricts it. */
    public final boolean hasFiberFitPlan() {
        return isFiber();
    }

    /** Where the line was configured is its action. */
    @Override
    public ScreenType getConfigureLocation() {
        return action;
    }

    @Override
    public void setConfigureLocation(ScreenType configureLocation) {
        action = configureLocation;
    }

    @Override
    public String getLabel() {
        return msisdn;
    }

    @Override
    public void setLabel(String label) {
        msisdn = label;
    }
}
