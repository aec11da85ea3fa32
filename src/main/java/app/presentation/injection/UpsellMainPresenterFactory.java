/*
 * Holds an id and a module wrapper and turns each a(...) or create(...) call into a new
 * UpsellMainFragmentInjector, with the id picking the injector's constructor overload. The many
 * convenience constructors exist only to set that id. Each tag or marker type maps to a fixed
 * number, its value is ignored, and the constructor delegates to the primary (fj.b_2, int)
 * constructor. create() then translates the id back into a typed null for the injector's matching
 * overload, so the tag chosen at construction decides the variant built later. Several tag types
 * share an id, and id 27 has no case of its own.
 */
package app.presentation.injection;

import app.presentation.features.alsalor.upsell.mobile.main.UpsellMobileMainFragment;

public final class UpsellMainPresenterFactory implements fj.a_2 {
    /**
     * Public and not final, so holders can reassign it. Each create() reads the current value, and
     * values outside 0 to 26, for example 27 or -1, reach the default branch.
     */
    public int id;
    /**
     * Stored as fj.b_2 but cast back in create(): to FragmentInjectorFactory for id 8 and to
     * ViewModelMapModule for every other id. A wrapper of the wrong type therefore fails with
     * ClassCastException only when create() runs.
     */
    public final fj.b_2 moduleWrapper;

    public UpsellMainPresenterFactory(fj.b_2 moduleWrapper, int id) {
        this.id = id;
        this.moduleWrapper = moduleWrapper;
    }

    /**
     * Untyped entry point: the argument must be an UpsellMobileMainFragment, or the cast throws
     * ClassCastException before create() runs.
     */
    @Override
    public final fj.b_2 a(Object instance) {
        return create((UpsellMobileMainFragment) instance);
    }

    /**
     * The fragment does not shape the injector; only id and moduleWrapper decide the result, and
     * every call returns a new injector.
     */
    public final UpsellMainFragmentInjector create(UpsellMobileMainFragment instance) {
        // Called only for its side effect: a null instance throws NullPointerException here,
        // before any injector is created.
        instance.getClass();
        switch (id) {
            // Id 0 uses the single-argument constructor, id 1 passes the literal int 0 and id 2 an
            // Object-typed null, mirroring the three untagged factory constructors below.
            case 0:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper);
            case 1:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, 0);
            case 2:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (Object) null);
            case 3:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellVariant3Tag) null);
            case 4:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant4Tag) null);
            case 5:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant5Tag) null);
            case 6:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant6Tag) null);
            case 7:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant7Tag) null);
            case 8:
                // The only branch that casts moduleWrapper to FragmentInjectorFactory instead of
                // ViewModelMapModule.
                return new UpsellMainFragmentInjector((FragmentInjectorFactory) moduleWrapper);
            case 9:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant9Tag) null);
            case 10:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant10Tag) null);
            case 11:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant11Tag) null);
            case 12:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant12Tag) null);
            case 13:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant13Tag) null);
            case 14:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant14Tag) null);
            case 15:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant15Tag) null);
            case 16:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant16Tag) null);
            case 17:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant17Tag) null);
            case 18:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant18Tag) null);
            case 19:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant19Tag) null);
            case 20:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant20Tag) null);
            case 21:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant21Tag) null);
            case 22:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant22Tag) null);
            case 23:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant23Tag) null);
            case 24:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant24Tag) null);
            case 25:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant25Tag) null);
            case 26:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorVariant26Tag) null);
            // Reached by 27 and by any unlisted id, negatives included. Example: a factory built
            // with MarkerQl3 or UpsellFactoryVariant27Tag has id 27, so the injector gets a null
            // UpsellInjectorDefaultVariantTag.
            default:
                return new UpsellMainFragmentInjector((ViewModelMapModule) moduleWrapper, (UpsellInjectorDefaultVariantTag) null);
        }
    }

    /**
     * Delegates with id 0. The fj.b_2 cast sends the call to the primary constructor rather than
     * to an overload taking ViewModelMapModule.
     */
    public UpsellMainPresenterFactory(ViewModelMapModule component) {
        this((fj.b_2) component, 0);
    }

    // The second argument only selects the variant; its value is ignored.
    public UpsellMainPresenterFactory(ViewModelMapModule component, int tag) {
        this((fj.b_2) component, 1);
    }

    /**
     * Chosen when the caller passes a null cast to Object, as SwitchServiceSupplier does; it sets
     * id 2.
     */
    public UpsellMainPresenterFactory(ViewModelMapModule component, Object tag) {
        this((fj.b_2) component, 2);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellVariant3Tag tag) {
        this((fj.b_2) component, 3);
    }

    /**
     * These tag constructors are not in id order, and each must keep its own number. For example,
     * this one sets 17, which create() turns into a null UpsellInjectorVariant17Tag.
     */
    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant17Tag tag) {
        this((fj.b_2) component, 17);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant5Tag tag) {
        this((fj.b_2) component, 5);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant20Tag tag) {
        this((fj.b_2) component, 20);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant12Tag tag) {
        this((fj.b_2) component, 12);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant26Tag tag) {
        this((fj.b_2) component, 26);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant6Tag tag) {
        this((fj.b_2) component, 6);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant11Tag tag) {
        this((fj.b_2) component, 11);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant13Tag tag) {
        this((fj.b_2) component, 13);
    }

    /**
     * Target of SwitchRepositorySupplier's id 28 branch. It sets id 10, so create() later builds
     * the injector with a null UpsellInjectorVariant10Tag.
     */
    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant10Tag tag) {
        this((fj.b_2) component, 10);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant21Tag tag) {
        this((fj.b_2) component, 21);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant22Tag tag) {
        this((fj.b_2) component, 22);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant9Tag tag) {
        this((fj.b_2) component, 9);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant4Tag tag) {
        this((fj.b_2) component, 4);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant25Tag tag) {
        this((fj.b_2) component, 25);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant7Tag tag) {
        this((fj.b_2) component, 7);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant15Tag tag) {
        this((fj.b_2) component, 15);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant24Tag tag) {
        this((fj.b_2) component, 24);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant14Tag tag) {
        this((fj.b_2) component, 14);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant18Tag tag) {
        this((fj.b_2) component, 18);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant16Tag tag) {
        this((fj.b_2) component, 16);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant27Tag tag) {
        this((fj.b_2) component, 27);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant19Tag tag) {
        this((fj.b_2) component, 19);
    }

    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellFactoryVariant23Tag tag) {
        this((fj.b_2) component, 23);
    }

    /**
     * The component is passed without a cast to fj.b_2, so which constructor receives the 8
     * depends on FragmentInjectorFactory's supertypes. Among the convenience constructors, only
     * this one passes 8.
     */
    public UpsellMainPresenterFactory(FragmentInjectorFactory component) {
        this(component, 8);
    }

    /**
     * These marker types reuse ids already set by variant tags: Selector 7, Key 9, Tag 20, Marker
     * 24 and MarkerQl3 27. Each therefore builds the same injector variant as its matching
     * UpsellFactoryVariant tag.
     */
    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellMainPresenterFactorySelector marker) { this((fj.b_2) component, 7); }
    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellMainPresenterFactoryKey marker) { this((fj.b_2) component, 9); }
    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellMainPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public UpsellMainPresenterFactory(ViewModelMapModule component, UpsellMainPresenterFactoryMarker marker) { this((fj.b_2) component, 24); }
    public UpsellMainPresenterFactory(ViewModelMapModule component, MarkerQl3 marker) { this((fj.b_2) component, 27); }
}
