/*
 * Builds a PromotionsDetailFragmentInjector for a PromotionsDetailFragment, choosing one of that
 * class's constructors from an integer variant fixed when this factory was created. The interface
 * method a casts its Object argument to the fragment type and passes it to injectFragment, which
 * switches on variant and returns a new injector over the stored delegate. Variant 8 passes the
 * delegate as a FragmentInjectorFactory. Every other value passes it as a ViewModelMapModule,
 * together with a null marker whose cast type picks the overload. The fragment's contents are
 * never read, and each call creates a new injector.
 */
package app.presentation.injection;

import app.presentation.features.promotions.detail.PromotionsDetailFragment;

/**
 * The only state is variant and delegate, and nothing here changes them, so one factory can create
 * injectors for many fragments.
 */
public final class PromotionsDetailMembersInjector implements fj.a_2 {

    // Picks which component and which injector constructor this factory uses.
    public int variant;
    /**
     * Handed unchanged to every injector created. Its runtime type must be FragmentInjectorFactory
     * when variant is 8 and ViewModelMapModule otherwise, because injectFragment casts it without
     * a check.
     */
    public final fj.b_2 delegate;

    /**
     * Every other constructor ends here. Nothing checks that the delegate fits the variant, so a
     * mismatch surfaces only when injectFragment casts it, before any injector is built.
     */
    public PromotionsDetailMembersInjector(fj.b_2 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * The new injector is returned typed as fj.b_2. An argument that is not a
     * PromotionsDetailFragment fails the cast before any injector is created.
     */
    @Override
    public final fj.b_2 a(Object arg0) {
        return injectFragment((PromotionsDetailFragment) arg0);
    }

    /**
     * The fragment parameter is never used. The result depends only on variant and delegate, so
     * two different fragments passed through the same factory get separate injectors built by the
     * same constructor.
     */
    public final PromotionsDetailFragmentInjector injectFragment(PromotionsDetailFragment fragment) {
        // Values 0 to 26 have their own cases. Every other value, 27 but also out-of-range values
        // such as 28 or -1, lands in default and uses the PromotionsInjectorVariant27 overload.
        switch (variant) {
            case 0:
                // Variants 0, 1 and 2 use the no-marker, int and Object overloads, the same shapes
                // as the first three constructors of this class.
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate);
            case 1:
                // The literal 0 is there only to select the int overload.
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, 0);
            case 2:
                // Every null in this switch carries a cast, so the call resolves to the overload
                // for that cast type. The value passed is always null.
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (Object) null);
            case 3:
                // Case 3 uses PromotionsVariant3, the same marker type that this class's own
                // variant-3 constructor takes. The remaining typed cases use
                // PromotionsInjectorVariant types instead of the PromotionsFactoryVariant types
                // taken by the constructors below.
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsVariant3) null);
            case 4:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant4) null);
            case 5:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant5) null);
            case 6:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant6) null);
            case 7:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant7) null);
            case 8:
                // Only variant 8 passes the delegate as a FragmentInjectorFactory, and it passes
                // no marker. This cast fails if the primary constructor was given some other
                // delegate type with 8.
                return new PromotionsDetailFragmentInjector((FragmentInjectorFactory) delegate);
            case 9:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant9) null);
            case 10:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant10) null);
            case 11:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant11) null);
            case 12:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant12) null);
            case 13:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant13) null);
            case 14:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant14) null);
            case 15:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant15) null);
            case 16:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant16) null);
            case 17:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant17) null);
            case 18:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant18) null);
            case 19:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant19) null);
            case 20:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant20) null);
            case 21:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant21) null);
            case 22:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant22) null);
            case 23:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant23) null);
            case 24:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant24) null);
            case 25:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant25) null);
            case 26:
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant26) null);
            default:
                // The default also serves any value that no shown constructor stores, because the
                // primary constructor accepts any int.
                return new PromotionsDetailFragmentInjector((ViewModelMapModule) delegate, (PromotionsInjectorVariant27) null);
        }
    }

    // The second parameter of the constructors below only selects the variant.
    public PromotionsDetailMembersInjector(ViewModelMapModule component) {
        // The cast to fj.b_2 sends the call to the primary constructor. Without it, overload
        // resolution would prefer the (ViewModelMapModule, int) overload and store 1 instead of 0.
        this((fj.b_2) component, 0);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, int marker) {
        // Any int value yields variant 1. For example, passing 13 gives variant 1, which
        // injectFragment maps to the int overload, not to the PromotionsInjectorVariant13 one.
        this((fj.b_2) component, 1);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, Object marker) {
        // The marker value is never read. Variant 2 makes injectFragment pass a null cast to
        // Object.
        this((fj.b_2) component, 2);
    }

    /**
     * From here on, each marker type names the number it stores. For example,
     * PromotionsFactoryVariant13 stores 13, and injectFragment then builds through the
     * PromotionsInjectorVariant13 overload.
     */
    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsVariant3 marker) {
        this((fj.b_2) component, 3);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant13 marker) {
        this((fj.b_2) component, 13);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant7 marker) {
        this((fj.b_2) component, 7);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant15 marker) {
        this((fj.b_2) component, 15);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant16 marker) {
        this((fj.b_2) component, 16);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant14 marker) {
        this((fj.b_2) component, 14);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant18 marker) {
        this((fj.b_2) component, 18);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant20 marker) {
        this((fj.b_2) component, 20);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant5 marker) {
        this((fj.b_2) component, 5);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant25 marker) {
        this((fj.b_2) component, 25);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant22 marker) {
        this((fj.b_2) component, 22);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant21 marker) {
        this((fj.b_2) component, 21);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant26 marker) {
        this((fj.b_2) component, 26);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant17 marker) {
        this((fj.b_2) component, 17);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant23 marker) {
        this((fj.b_2) component, 23);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant4 marker) {
        this((fj.b_2) component, 4);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant9 marker) {
        this((fj.b_2) component, 9);
    }

    /**
     * Variant 27 has no case of its own and is handled by the default branch of injectFragment.
     */
    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant27 marker) {
        this((fj.b_2) component, 27);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant12 marker) {
        this((fj.b_2) component, 12);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant6 marker) {
        this((fj.b_2) component, 6);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant10 marker) {
        this((fj.b_2) component, 10);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant24 marker) {
        this((fj.b_2) component, 24);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant19 marker) {
        this((fj.b_2) component, 19);
    }

    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsFactoryVariant11 marker) {
        this((fj.b_2) component, 11);
    }

    /**
     * This is the only constructor here that stores 8 and the only one taking a
     * FragmentInjectorFactory. It needs no cast because no (FragmentInjectorFactory, int) overload
     * competes with the primary constructor.
     */
    public PromotionsDetailMembersInjector(FragmentInjectorFactory component) {
        this(component, 8);
    }

    /**
     * A second set of marker types for a few variants already reachable above. PromotionsDetailTag
     * stores 4, as PromotionsFactoryVariant4 does, so both build injectors through the
     * PromotionsInjectorVariant4 overload.
     */
    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsDetailTag marker) { this((fj.b_2) component, 4); }
    public PromotionsDetailMembersInjector(ViewModelMapModule component, AbstractFeatureBaseD marker) { this((fj.b_2) component, 7); }
    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsDetailControllerTag marker) { this((fj.b_2) component, 12); }
    public PromotionsDetailMembersInjector(ViewModelMapModule component, BaseTypeE36 marker) { this((fj.b_2) component, 18); }
    /**
     * PromotionsDetailMembersInjectorTag stores 20, the same value as PromotionsFactoryVariant20.
     */
    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsDetailMembersInjectorTag marker) { this((fj.b_2) component, 20); }
    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsDetailSpec marker) { this((fj.b_2) component, 24); }
    public PromotionsDetailMembersInjector(ViewModelMapModule component, SlotBaseU marker) { this((fj.b_2) component, 25); }
    /**
     * PromotionsDetailMarker stores 26, which injectFragment maps to PromotionsInjectorVariant26.
     * None of these extra overloads produces 8.
     */
    public PromotionsDetailMembersInjector(ViewModelMapModule component, PromotionsDetailMarker marker) { this((fj.b_2) component, 26); }
}
