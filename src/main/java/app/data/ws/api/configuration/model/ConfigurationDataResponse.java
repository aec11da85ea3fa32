/*
 * Configuration response that maps two file keys and two diagnosis timings, given in seconds, into
 * ConfigurationData with a DiagnosisConfiguration in milliseconds. Missing timings fall back to
 * fixed defaults in map, so its result always carries a diagnosis configuration. The customer
 * service phone is kept here but is neither set by the constructors nor passed on by map.
 */
package app.data.ws.api.configuration.model;

import app.data.ws.api.base.model.AppApiResponse;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util.annotations.SerializedName;

import app.billing2.ConfigurationData;
import app.billing2.DiagnosisConfiguration;

public final class ConfigurationDataResponse extends AppApiResponse<ConfigurationData> {
   @SerializedName("statics.change_bank_account_receipt_dates_file")
   private final String bankAccountReceiptDatesFile;
   @SerializedName("statics.general_contracting_conditions_file")
   private final String contractingConditionsFileUrl;
   /**
    * Nullable Longs, so an absent key stays null and map can substitute a default instead of using
    * zero.
    */
   @SerializedName("interval_seconds")
   private final Long diagnosisInterval;
   @SerializedName("max_time_seconds")
   private final Long diagnosisMaxTime;
   /** The customer care phone, in the item of that key (ConfigKey.CUSTOMER_SERVICE_PHONE). */
   @SerializedName("customer_service_phone")
   private String customerServicePhone;

   public final String getBankAccountReceiptDatesFile() {
      return this.bankAccountReceiptDatesFile;
   }

   public final String getContractingConditionsFileUrl() {
      return this.contractingConditionsFileUrl;
   }

   public final Long getDiagnosisInterval() {
      return this.diagnosisInterval;
   }

   public final Long getDiagnosisMaxTime() {
      return this.diagnosisMaxTime;
   }

   public final String getCustomerServicePhone() {
      return this.customerServicePhone;
   }

   public ConfigurationDataResponse(String bankAccountReceiptDatesFile, String contractingConditionsFileUrl, Long diagnosisInterval, Long diagnosisMaxTime) {
      this.bankAccountReceiptDatesFile = bankAccountReceiptDatesFile;
      this.contractingConditionsFileUrl = contractingConditionsFileUrl;
      this.diagnosisInterval = diagnosisInterval;
      this.diagnosisMaxTime = diagnosisMaxTime;
   }

   public ConfigurationDataResponse(String bankAccountReceiptDatesFile, String contractingConditionsFileUrl, Long diagnosisInterval, Long diagnosisMaxTime, int defaultsMask, DefaultConstructorMarker marker) {
      // Bits 1, 2, 4 and 8 null the four arguments in order; mask 15 from the no-argument
      // constructor nulls all four.
      this((defaultsMask & 1) != 0 ? null : bankAccountReceiptDatesFile, (defaultsMask & 2) != 0 ? null : contractingConditionsFileUrl, (defaultsMask & 4) != 0 ? null : diagnosisInterval, (defaultsMask & 8) != 0 ? null : diagnosisMaxTime);
   }

   public ConfigurationDataResponse() {
      this((String)null, (String)null, (Long)null, (Long)null, 15, (DefaultConstructorMarker)null);
   }

   @Override
   public ConfigurationData map() {
      String bankAccountReceiptDatesFile = this.bankAccountReceiptDatesFile;
      String contractingConditionsFileUrl = this.contractingConditionsFileUrl;
      Number diagnosisInterval = this.diagnosisInterval;
      long intervalMillis;
      // Seconds become milliseconds: an interval of 45 gives 45000, and a missing one falls back
      // to 30000, that is 30 seconds.
      if(diagnosisInterval != null) {
         intervalMillis = diagnosisInterval.longValue() * 1000L;
      } else {
         intervalMillis = 30000L;
      }

      Number diagnosisMaxTime = this.diagnosisMaxTime;
      long maxTimeMillis;
      // The maximum time works the same way: 600 seconds gives 600000, and a missing value gives
      // 300000, five minutes.
      if(diagnosisMaxTime != null) {
         maxTimeMillis = diagnosisMaxTime.longValue() * 1000L;
      } else {
         maxTimeMillis = 300000L;
      }

      return new ConfigurationData(bankAccountReceiptDatesFile, contractingConditionsFileUrl, new DiagnosisConfiguration(intervalMillis, maxTimeMillis));
   }
}
