/*
 * Pairs a summary with a list of detail records, and both fields start null.
 */
package com.ixmemex.app.models.consumptions;

import java.util.ArrayList;

public class ConsumptionModel
{
    public ConsumtionsSummaryModel summary;
    public ArrayList<ConsumptionDetailModel> detail;
}
