/*
 * Bill record holding period dates, document references, bank account and costs. Only tariff_cost
 * is boxed, which lets it hold null.
 */
package com.ixmemex.app.models;

public class BillingModel {
	public String id;
	public String line;
	public String bill_document_pdf;
	public String bill_document_excel;
	public String date_from;
	public String date_to;
	public String date;
	public float extra_cost;
	public Float tariff_cost; // May be null
	public String tariff;
	public String paid;
	public String bank_account;
	public float total_amount;

	public BillingModel() {
	}
}
