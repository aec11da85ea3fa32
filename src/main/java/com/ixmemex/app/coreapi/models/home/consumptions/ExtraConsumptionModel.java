/*
 * Describes usage beyond what is included: a total quantity kept as a string, plus a list of named
 * SectionConsumptionModel parts, both printed by toString.
 */
package com.ixmemex.app.coreapi.models.home.consumptions;

import java.util.List;

import app.util.annotations.b_2;

public class ExtraConsumptionModel {

    @b_2("quantity")
    private String quantity;

    /**
     * Null when never set, since no empty-list default is applied.
     */
    @b_2("sections")
    private List<SectionConsumptionModel> sections;

    public String getQuantity() {
        return quantity;
    }

    public List<SectionConsumptionModel> getSections() {
        return sections;
    }

    @Override
    public String toString() {
        return "ExtraConsumptionModel{" +
                "quantity='" + quantity + '\'' +
                ", sections=" + sections +
                '}';
    }
}
