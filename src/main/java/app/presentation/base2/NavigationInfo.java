/*
 * An immutable value holding navigation settings: a bundle, flags, NavOptions, navigator extras, a
 * result flag and a request code, each of which may be null. equals, hashCode and toString cover
 * these six. The three alias fields are final and take the same constructor arguments, so they
 * always match their sources and are left out of comparison.
 */
package app.presentation.base2;

import android.os.Bundle;

import androidx.navigation.Navigator;
import androidx.navigation.NavOptions;

import checks.Preconditions;

import java.util.List;

public final class NavigationInfo {
    public final Bundle bundle;
    public final Navigator.Extras navExtras;
    public final List navFlags;
    public final NavOptions navOptions;
    public final Boolean onActivityResult;
    public final Integer requestCode;
    // The same values under the names the screens read them.
    public final Bundle args;
    public final List flags;
    public final Boolean forResult;

    /**
     * Parameters follow the order that equals and toString use. The first, second and fifth are
     * stored twice, once in their own field and once in the alias.
     */
    public NavigationInfo(Bundle bundle, List list, NavOptions navOptions, Navigator.Extras navExtras, Boolean bool, Integer num) {
        this.bundle = bundle;
        this.navFlags = list;
        this.navOptions = navOptions;
        this.navExtras = navExtras;
        this.onActivityResult = bool;
        this.requestCode = num;
        this.args = bundle;
        this.flags = list;
        this.forResult = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationInfo)) {
            return false;
        }
        NavigationInfo navigationInfo = (NavigationInfo) obj;
        Bundle bundle = navigationInfo.bundle;
        // Fields are compared one by one, and the method returns false at the first mismatch.
        if (!Preconditions.areEqual(this.bundle, bundle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.navFlags, navigationInfo.navFlags)) {
            return false;
        }
        if (!Preconditions.areEqual(this.navOptions, navigationInfo.navOptions)) {
            return false;
        }
        if (!Preconditions.areEqual(this.navExtras, navigationInfo.navExtras)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onActivityResult, navigationInfo.onActivityResult)) {
            return false;
        }
        if (!Preconditions.areEqual(this.requestCode, navigationInfo.requestCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Bundle bundle = this.bundle;
        // Hash with multiplier 31 over the six fields in the order equals compares them, with null
        // counting as 0. An instance whose six fields are all null hashes to 0.
        int hashCode = (bundle == null ? 0 : bundle.hashCode()) * 31;
        List list = this.navFlags;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        NavOptions navOptions = this.navOptions;
        int hashCode3 = (hashCode2 + (navOptions == null ? 0 : navOptions.hashCode())) * 31;
        Navigator.Extras navExtras = this.navExtras;
        int hashCode4 = (hashCode3 + (navExtras == null ? 0 : navExtras.hashCode())) * 31;
        Boolean bool = this.onActivityResult;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.requestCode;
        return hashCode5 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NavigationInfo(bundle=" + this.bundle + ", navFlags=" + this.navFlags + ", navOptions=" + this.navOptions + ", navExtras=" + this.navExtras + ", onActivityResult=" + this.onActivityResult + ", requestCode=" + this.requestCode + ')';
    }
}
