/*
 * Turns a MaintenanceMainFragment into a new FragmentInjector, using an integer variant to choose
 * which FragmentInjector constructor runs. The many constructors only set that variant: each
 * tag-typed overload stores a fixed number from 0 to 27, and several tags share a number.
 * a(Object) casts its argument to the fragment type and passes it to createInjector.
 * createInjector null-checks the fragment, switches on variant, and hands the stored component,
 * never the fragment, to the chosen overload. Variant 8 alone expects the component to be a
 * FragmentInjectorFactory; every other variant casts it to ViewModelMapModule.
 */
package app.presentation.injection;

import app.presentation.features.maintenance.main.MaintenanceMainFragment;

public final class MaintenanceMainMapper implements fj.a_2 {
    /**
     * Public and not final, so it can change after construction. createInjector and a read it on
     * every call, so a change alters what later calls build.
     */
    public int variant;
    /**
     * Stored as fj.b_2 and downcast in createInjector: to FragmentInjectorFactory for variant 8
     * and to ViewModelMapModule otherwise. The runtime type must suit the variant, or the cast
     * throws ClassCastException.
     */
    public final fj.b_2 component;

    /**
     * The only constructor that stores a caller-chosen variant, with no range check. Every other
     * overload delegates here with a fixed number.
     */
    public MaintenanceMainMapper(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    // The overloads below only pick the variant; their extra argument is never read.
    public MaintenanceMainMapper(ViewModelMapModule appComponent) {
        // The cast to fj.b_2 makes this call bind to the general constructor. Without it, the
        // (ViewModelMapModule, int) overload would bind instead and store 1 rather than 0.
        this((fj.b_2) appComponent, 0);
    }

    /**
     * Any call whose first argument has static type ViewModelMapModule and whose second is an int
     * binds here. For example, new MaintenanceMainMapper(module, 5) yields variant 1, not 5.
     * Reaching the general constructor needs a first argument typed as fj.b_2.
     */
    public MaintenanceMainMapper(ViewModelMapModule appComponent, int i) {
        this((fj.b_2) appComponent, 1);
    }

    /**
     * Takes Object, so an argument whose static type fits none of the more specific tag overloads
     * binds here and gives variant 2.
     */
    public MaintenanceMainMapper(ViewModelMapModule appComponent, Object tag) {
        this((fj.b_2) appComponent, 2);
    }

    /**
     * CoverageStateHolder selects variant 3. createInjector answers that variant with a null of
     * the same CoverageStateHolder type.
     */
    public MaintenanceMainMapper(ViewModelMapModule appComponent, CoverageStateHolder tag) {
        this((fj.b_2) appComponent, 3);
    }

    /**
     * Example: TwelfthFactoryTag stores 12, and createInjector then calls the FragmentInjector
     * overload that takes a DebtSessionBase. These overloads are not listed in numeric order, so
     * each number must be checked on its own.
     */
    public MaintenanceMainMapper(ViewModelMapModule appComponent, TwelfthFactoryTag tag) {
        this((fj.b_2) appComponent, 12);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, FifthFactoryTag tag) {
        this((fj.b_2) appComponent, 5);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, TwentySixthFactoryTag tag) {
        this((fj.b_2) appComponent, 26);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, TwentyFourthFactoryTag tag) {
        this((fj.b_2) appComponent, 24);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, TwentyFirstFactoryTag tag) {
        this((fj.b_2) appComponent, 21);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, SeventhFactoryTag tag) {
        this((fj.b_2) appComponent, 7);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, ThirteenthFactoryTag tag) {
        this((fj.b_2) appComponent, 13);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, TwentyFifthFactoryTag tag) {
        this((fj.b_2) appComponent, 25);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, TenthFactoryTag tag) {
        this((fj.b_2) appComponent, 10);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, NineteenthFactoryTag tag) {
        this((fj.b_2) appComponent, 19);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, EleventhFactoryTag tag) {
        this((fj.b_2) appComponent, 11);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, EighteenthFactoryTag tag) {
        this((fj.b_2) appComponent, 18);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, SeventeenthFactoryTag tag) {
        this((fj.b_2) appComponent, 17);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, FourteenthFactoryTag tag) {
        this((fj.b_2) appComponent, 14);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, FifteenthFactoryTag tag) {
        this((fj.b_2) appComponent, 15);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, TwentyThirdFactoryTag tag) {
        this((fj.b_2) appComponent, 23);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, FourthFactoryTag tag) {
        this((fj.b_2) appComponent, 4);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, NinthFactoryTag tag) {
        this((fj.b_2) appComponent, 9);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, TwentySecondFactoryTag tag) {
        this((fj.b_2) appComponent, 22);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, SixthFactoryTag tag) {
        this((fj.b_2) appComponent, 6);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, TwentiethFactoryTag tag) {
        this((fj.b_2) appComponent, 20);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, SixteenthFactoryTag tag) {
        this((fj.b_2) appComponent, 16);
    }

    public MaintenanceMainMapper(ViewModelMapModule appComponent, TwentySeventhFactoryTag tag) {
        this((fj.b_2) appComponent, 27);
    }

    /**
     * The only overload without a tag argument and the only one whose component is a
     * FragmentInjectorFactory. Case 8 is the only branch that casts back to that type.
     */
    public MaintenanceMainMapper(FragmentInjectorFactory activityComponent) {
        this(activityComponent, 8);
    }

    /**
     * Each of these seven overloads reuses a number an earlier overload already stores: 4, 7, 12,
     * 18, 20, 24 and 26. Those numbers match FourthFactoryTag, SeventhFactoryTag,
     * TwelfthFactoryTag, EighteenthFactoryTag, TwentiethFactoryTag, TwentyFourthFactoryTag and
     * TwentySixthFactoryTag, so each pair builds its injector the same way.
     */
    public MaintenanceMainMapper(ViewModelMapModule component, MaintenanceMainTag marker) { this((fj.b_2) component, 4); }
    public MaintenanceMainMapper(ViewModelMapModule component, MaintenanceMainPrimaryKey marker) { this((fj.b_2) component, 7); }
    public MaintenanceMainMapper(ViewModelMapModule component, MaintenanceMainControllerTag marker) { this((fj.b_2) component, 12); }
    public MaintenanceMainMapper(ViewModelMapModule component, AbstractProtocolProtocol0 marker) { this((fj.b_2) component, 18); }
    public MaintenanceMainMapper(ViewModelMapModule component, MaintenanceMainMapperTag marker) { this((fj.b_2) component, 20); }
    public MaintenanceMainMapper(ViewModelMapModule component, MaintenanceMainSpec marker) { this((fj.b_2) component, 24); }
    public MaintenanceMainMapper(ViewModelMapModule component, MaintenanceMainMarker marker) { this((fj.b_2) component, 26); }

    /**
     * Uses the fragment only for a null check and returns a new FragmentInjector built from the
     * stored component. variant picks the constructor through the static type of the null passed
     * as its second argument.
     */
    public final FragmentInjector createInjector(MaintenanceMainFragment maintenanceMainFragment) {
        int variant = this.variant;
        fj.b_2 component = this.component;
        // Example: variant 3 calls the CoverageStateHolder overload, and variant 8 calls the
        // one-argument FragmentInjectorFactory constructor.
        switch (variant) {
            case 0:
                // getClass() throws NullPointerException for a null fragment before any injector
                // is made. Its result is discarded, and every branch repeats this check.
                maintenanceMainFragment.getClass();
                // Variants 0, 1 and 2 pass no second argument, an int, and an Object-typed null.
                // These mirror the three constructors that store those numbers.
                return new FragmentInjector((ViewModelMapModule) component);
            case 1:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, 0);
            case 2:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (Object) null);
            case 3:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (CoverageStateHolder) null);
            case 4:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (ShareBinding) null);
            case 5:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (FifthInjectorTag) null);
            case 6:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (SixthInjectorTag) null);
            case 7:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (SeventhInjectorTag) null);
            case 8:
                maintenanceMainFragment.getClass();
                // With a component of any other type this cast throws ClassCastException.
                // Likewise, the ViewModelMapModule casts in the other branches throw for a
                // FragmentInjectorFactory that is not also a ViewModelMapModule.
                return new FragmentInjector((FragmentInjectorFactory) component);
            case 9:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (ReservedProviderOne) null);
            case 10:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (ConfirmationVariantG1) null);
            case 11:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (PlaceholderType26) null);
            case 12:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (DebtSessionBase) null);
            case 13:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (ThirteenthInjectorTag) null);
            case 14:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (AbstractHolderG1) null);
            case 15:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (FifteenthInjectorTag) null);
            case 16:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (SixteenthInjectorTag) null);
            case 17:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (SeventeenthInjectorTag) null);
            case 18:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (EighteenthInjectorTag) null);
            case 19:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (NineteenthInjectorTag) null);
            case 20:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (MarkerBase03) null);
            case 21:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (TwentyFirstInjectorTag) null);
            case 22:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (Marker19) null);
            case 23:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (TwentyThirdInjectorTag) null);
            case 24:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (FilterChipBase) null);
            case 25:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (TwentyFifthInjectorTag) null);
            case 26:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (TwentySixthInjectorTag) null);
            // Handles 27 and every value outside 0 to 26, including negatives. Such values can
            // come from the general constructor or a later write to variant.
            default:
                maintenanceMainFragment.getClass();
                return new FragmentInjector((ViewModelMapModule) component, (TwentySeventhInjectorTag) null);
        }
    }

    /**
     * Casts obj to MaintenanceMainFragment, so any other type throws ClassCastException. A null
     * passes the cast, then fails the null check in createInjector. Every branch makes the same
     * call, so variant affects the result only inside createInjector.
     */
    @Override
    public final fj.b_2 a(Object obj) {
        switch (variant) {
            case 0:
                return createInjector((MaintenanceMainFragment) obj);
            case 1:
                return createInjector((MaintenanceMainFragment) obj);
            case 2:
                return createInjector((MaintenanceMainFragment) obj);
            case 3:
                return createInjector((MaintenanceMainFragment) obj);
            case 4:
                return createInjector((MaintenanceMainFragment) obj);
            case 5:
                return createInjector((MaintenanceMainFragment) obj);
            case 6:
                return createInjector((MaintenanceMainFragment) obj);
            case 7:
                return createInjector((MaintenanceMainFragment) obj);
            case 8:
                return createInjector((MaintenanceMainFragment) obj);
            case 9:
                return createInjector((MaintenanceMainFragment) obj);
            case 10:
                return createInjector((MaintenanceMainFragment) obj);
            case 11:
                return createInjector((MaintenanceMainFragment) obj);
            case 12:
                return createInjector((MaintenanceMainFragment) obj);
            case 13:
                return createInjector((MaintenanceMainFragment) obj);
            case 14:
                return createInjector((MaintenanceMainFragment) obj);
            case 15:
                return createInjector((MaintenanceMainFragment) obj);
            case 16:
                return createInjector((MaintenanceMainFragment) obj);
            case 17:
                return createInjector((MaintenanceMainFragment) obj);
            case 18:
                return createInjector((MaintenanceMainFragment) obj);
            case 19:
                return createInjector((MaintenanceMainFragment) obj);
            case 20:
                return createInjector((MaintenanceMainFragment) obj);
            case 21:
                return createInjector((MaintenanceMainFragment) obj);
            case 22:
                return createInjector((MaintenanceMainFragment) obj);
            case 23:
                return createInjector((MaintenanceMainFragment) obj);
            case 24:
                return createInjector((MaintenanceMainFragment) obj);
            case 25:
                return createInjector((MaintenanceMainFragment) obj);
            case 26:
                return createInjector((MaintenanceMainFragment) obj);
            default:
                return createInjector((MaintenanceMainFragment) obj);
        }
    }
}
