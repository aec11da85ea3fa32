/*
 * Configuration response with only the two file keys; map passes them through into
 * ConfigurationData and leaves the diagnosis configuration null.
 */
package app.data.ws.api.configuration.model;

import app.data.ws.api.base.model.AppApiResponse;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util.annotations.SerializedName;

import app.billing2.ConfigurationData;

public final class ConfigurationResponse extends AppApiResponse<ConfigurationData> {
   @SerializedName("statics.change_bank_account_receipt_dates_file")
   private final String bankAccountReceiptDatesFile;
   @SerializedName("statics.general_contracting_conditions_file")
   private final String contractingConditionsFileUrl;

   public final String getBankAccountReceiptDatesFile() {
      return this.bankAccountReceiptDatesFile;
   }

   public final String getContractingConditionsFileUrl() {
      return this.contractingConditionsFileUrl;
   }

   public ConfigurationResponse(String bankAccountReceiptDatesFile, String contractingConditionsFileUrl) {
      this.bankAccountReceiptDatesFile = bankAccountReceiptDatesFile;
      this.contractingConditionsFileUrl = contractingConditionsFileUrl;
   }

   public ConfigurationResponse(String bankAccountReceiptDatesFile, String contractingConditionsFileUrl, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 1 nulls the receipt dates file and bit 2 the contracting conditions file; the
      // no-argument constructor passes 3, leaving both null.
      this((defaultsMask & 1) != 0 ? null : bankAccountReceiptDatesFile, (defaultsMask & 2) != 0 ? null : contractingConditionsFileUrl);
   }

   public ConfigurationResponse() {
      this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
   }

   @Override
   public ConfigurationData map() {
      // Unlike ConfigurationDataResponse, no default diagnosis timings are filled in here, so code
      // reading the diagnosis configuration from this result gets null.
      return new ConfigurationData(this.bankAccountReceiptDatesFile, this.contractingConditionsFileUrl, null);
   }
}
