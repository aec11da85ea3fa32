/*
 * Builds the application component from the object passed to a(Object): casts it to
 * LowiApplication, calls getClass() so a null argument throws NullPointerException at once, and
 * hands new module instances plus that application to the ApplicationComponent constructor.
 */
package app.presentation.injection;
import fj.a_2;
import fj.b_2;

import com.ixmemex.app.LowiApplication;
import app.core.support.AppHelper;
import app.offers2.PersonalOfferUtils;
import modules.FeatureModule;

public final class ApplicationComponentFactory implements a_2 {
    @Override // fj.a_2
    public final b_2 a(Object obj) {
        LowiApplication lowiApplication = (LowiApplication) obj;
        lowiApplication.getClass();
        return new ApplicationComponent(new PersonalOfferUtils(), new AppHelper(null), new PersonalOfferUtils(null), new PersonalOfferUtils(null), new PersonalOfferUtils(null), new FeatureModule(24), new AppHelper(null), new AppHelper(null), new FeatureModule(23), lowiApplication);
    }
}
