package app.presentation.injection;

import app.presentation.features.contact.main.ContactMainFragment;
import java.util.Objects;

/**
 * Builds a ContactMainFragmentInjector for a ContactMainFragment. switchId picks which injector
 * constructor is used, and all ids share the one delegate.
 */
public final class ContactMainFragmentFactory implements fj.a_2 {
    // Selects which merged factory variant this instance stands for.
    public int switchId;
    /**
     * Holds a SettingActivityComponent for id 8 and an ActivityComponent for every other id.
     * createInjector casts it back on that pairing.
     */
    public final fj.b_2 delegate;

    public ContactMainFragmentFactory(fj.b_2 delegate, int switchId) {
        this.switchId = switchId;
        this.delegate = delegate;
    }

    /**
     * The overloads below exist only to set switchId. Their second argument is never read, so null
     * works.
     */
    public ContactMainFragmentFactory(ViewModelMapModule component) {
        this((fj.b_2) component, 0);
    }

    /**
     * The int passed here is ignored; this overload always sets switchId to 1.
     */
    public ContactMainFragmentFactory(ViewModelMapModule component, int ignored) {
        this((fj.b_2) component, 1);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, Object ignored) {
        this((fj.b_2) component, 2);
    }

    /**
     * Id 3 takes ContactMainVariant3, and case 3 passes the same type on to the injector. The
     * other ids use separate factory and injector variant types.
     */
    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainVariant3 variant) {
        this((fj.b_2) component, 3);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant7 variant) {
        this((fj.b_2) component, 7);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant23 variant) {
        this((fj.b_2) component, 23);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant6 variant) {
        this((fj.b_2) component, 6);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant16 variant) {
        this((fj.b_2) component, 16);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant17 variant) {
        this((fj.b_2) component, 17);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant26 variant) {
        this((fj.b_2) component, 26);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant25 variant) {
        this((fj.b_2) component, 25);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant22 variant) {
        this((fj.b_2) component, 22);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant11 variant) {
        this((fj.b_2) component, 11);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant14 variant) {
        this((fj.b_2) component, 14);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant12 variant) {
        this((fj.b_2) component, 12);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant18 variant) {
        this((fj.b_2) component, 18);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant21 variant) {
        this((fj.b_2) component, 21);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant20 variant) {
        this((fj.b_2) component, 20);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant15 variant) {
        this((fj.b_2) component, 15);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant24 variant) {
        this((fj.b_2) component, 24);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant27 variant) {
        this((fj.b_2) component, 27);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant10 variant) {
        this((fj.b_2) component, 10);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant4 variant) {
        this((fj.b_2) component, 4);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant19 variant) {
        this((fj.b_2) component, 19);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant9 variant) {
        this((fj.b_2) component, 9);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant5 variant) {
        this((fj.b_2) component, 5);
    }

    public ContactMainFragmentFactory(ViewModelMapModule component, ContactMainFactoryVariant13 variant) {
        this((fj.b_2) component, 13);
    }

    /**
     * Only this constructor sets 8, so only it may carry a SettingActivityComponent.
     */
    public ContactMainFragmentFactory(FragmentInjectorFactory component) {
        this(component, 8);
    }

    @Override
    public final fj.b_2 a(Object o) {
        return createInjector((ContactMainFragment) o);
    }

    public final ContactMainFragmentInjector createInjector(ContactMainFragment fragment) {
        // The fragment is only null-checked and never passed on. A null fragment throws
        // NullPointerException before any injector is built.
        Objects.requireNonNull(fragment);
        // Each case hands the same id to the injector. The typed null only selects the matching
        // constructor overload. Every call builds a new injector and nothing is cached.
        switch (switchId) {
            case 0:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate);
            case 1:
                // The literal 0 selects the int overload; ids 0, 1 and 2 mirror the first three
                // factory constructors.
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, 0);
            case 2:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (Object) null);
            case 3:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainVariant3) null);
            case 4:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant4) null);
            case 5:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant5) null);
            case 6:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant6) null);
            case 7:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant7) null);
            case 8:
                // The only case cast to SettingActivityComponent, matching the delegate stored
                // with id 8.
                return new ContactMainFragmentInjector((FragmentInjectorFactory) delegate);
            case 9:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant9) null);
            case 10:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant10) null);
            case 11:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant11) null);
            case 12:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant12) null);
            case 13:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant13) null);
            case 14:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant14) null);
            case 15:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant15) null);
            case 16:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant16) null);
            case 17:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant17) null);
            case 18:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant18) null);
            case 19:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant19) null);
            case 20:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant20) null);
            case 21:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant21) null);
            case 22:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant22) null);
            case 23:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant23) null);
            case 24:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant24) null);
            case 25:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant25) null);
            case 26:
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant26) null);
            default:
                // Covers id 27 and any id outside 0 to 26. An unexpected id builds the variant-27
                // injector instead of failing.
                return new ContactMainFragmentInjector((ViewModelMapModule) delegate, (ContactMainInjectorVariant27) null);
        }
    }
}
