/*
 * Holds one history entry's byte count, seconds and date text as plain public fields.
 */
package com.ixmemex.app.models.consumptions;

public class ConsumptionHistoryElement
{

    public long bytes;
    public long seconds;
    public String date;
    
}
