/*
 * Holds three configuration values in final fields, as a value object whose equality and hash
 * follow all three. Any field may be null: equals compares them pairwise through
 * Preconditions.areEqual, and hashCode counts a null as 0, so two instances built from the same
 * values behave alike as map keys.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;

public final class ConfigurationData extends ErrorAwareTask {
    public final String bankAccountInfoUrl;
    public final String contractingConditionsFileUrl;
    public final DiagnosisConfiguration diagnosisConfiguration;

    public ConfigurationData(String bankAccountInfoUrl, String contractingConditionsFileUrl, DiagnosisConfiguration diagnosisConfiguration) {
        super(0);
        this.bankAccountInfoUrl = bankAccountInfoUrl;
        this.contractingConditionsFileUrl = contractingConditionsFileUrl;
        this.diagnosisConfiguration = diagnosisConfiguration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurationData)) {
            return false;
        }
        // Reached only for another ConfigurationData; the first differing field ends the
        // comparison.
        ConfigurationData configurationData = (ConfigurationData) other;
        if (!Preconditions.areEqual(this.bankAccountInfoUrl, configurationData.bankAccountInfoUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contractingConditionsFileUrl, configurationData.contractingConditionsFileUrl)) {
            return false;
        }
        return Preconditions.areEqual(this.diagnosisConfiguration, configurationData.diagnosisConfiguration);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; with
        // bankAccountInfoUrl hash B, contractingConditionsFileUrl null and diagnosisConfiguration
        // hash D, the result is (B*31 + 0)*31 + D.
        String str = this.bankAccountInfoUrl;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.contractingConditionsFileUrl;
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        DiagnosisConfiguration diagnosisConfiguration = this.diagnosisConfiguration;
        if (diagnosisConfiguration != null) {
            i = diagnosisConfiguration.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ConfigurationData(bankAccountInfoUrl=" + this.bankAccountInfoUrl + ", contractingConditionsFileUrl=" + this.contractingConditionsFileUrl + ", diagnosisConfiguration=" + this.diagnosisConfiguration + ")";
    }
}
