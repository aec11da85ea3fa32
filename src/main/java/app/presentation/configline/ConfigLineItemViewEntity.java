/*
 * Holds one configured line: a required id, a nullable title, description and msisdn, and two
 * visibility flags fixed at construction. subtitle copies description. equals, hashCode and
 * toString use every field except subtitle, which adds nothing to compare because it always
 * matches description.
 */
package app.presentation.configline;

import app.presentation.base2.AbstractScreen;

import intrinsics.Preconditions;

public final class ConfigLineItemViewEntity extends AbstractScreen {

    public final String id;
    public final String title;
    public final String description;
    public final String subtitle;
    public final String msisdn;
    public final boolean isVisibleEditButton;
    public final boolean isVisibleRemoveButton;

    public ConfigLineItemViewEntity(String id, String title, String description, String msisdn) {
         // Only id is checked for null; hashCode calls id.hashCode() directly, while the other
         // strings may be null.
         Preconditions.checkNotNullParameter(id, "id");
         this.id = id;
         this.title = title;
         this.description = description;
         this.subtitle = this.description;
         this.msisdn = msisdn;
         // Every entity built here has the edit flag false and the remove flag true.
         this.isVisibleEditButton = false;
         this.isVisibleRemoveButton = true;
     }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfigLineItemViewEntity)) {
            return false;
        } else {
            ConfigLineItemViewEntity configLine = (ConfigLineItemViewEntity) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Preconditions.areEqual(this.id, configLine.id)) {
                return false;
            } else if (!Preconditions.areEqual(this.title, configLine.title)) {
                return false;
            } else if (!Preconditions.areEqual(this.description, configLine.description)) {
                return false;
             } else if (!Preconditions.areEqual(this.msisdn, configLine.msisdn)) {
                return false;
             } else if (this.isVisibleEditButton != configLine.isVisibleEditButton) {
                return false;
             } else {
                 return this.isVisibleRemoveButton == configLine.isVisibleRemoveButton;
             }
         }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, counting a null string as 0 and each flag as 1 or
        // 0. For example, with title, description and msisdn null and the fixed flags, the result
        // is id.hashCode() × 31^5 + 1, which wraps on int overflow.
        int hash = ((this.id.hashCode() * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        String str = this.description;
        return ((((((hash + (str == null ? 0 : str.hashCode())) * 31) + (this.msisdn != null ? this.msisdn.hashCode() : 0)) * 31) + (this.isVisibleEditButton ? 1 : 0)) * 31) + (this.isVisibleRemoveButton ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ConfigLineItemViewEntity(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", msisdn=" + this.msisdn + ", isVisibleEditButton=" + this.isVisibleEditButton + ", isVisibleRemoveButton=" + this.isVisibleRemoveButton + ")";
    }
}
