/*
 * Creates the injector object for a ChangePasswordFragment under one of several fixed variants
 * chosen when the factory is built. A constructor stores a component and a variant number. The
 * typed two-argument overloads differ only in which number they store, because none of them reads
 * its second argument. The interface method a casts its argument to ChangePasswordFragment and
 * passes it to createInjector, which switches on the stored number to choose a
 * ChangePasswordFragmentInjector constructor overload and the type the component is cast to. Each
 * request builds a fresh injector; nothing is cached between calls.
 */
package app.presentation.injection;

import app.presentation.features.config.accessdata.password.ChangePasswordFragment;

/**
 * Implements fj.a_2 through a and returns the injector typed as fj.b_2. The component field is
 * final, but index is public and not final, so writing to it directly changes the branch that
 * every later call takes.
 */
public final class ChangePasswordFactory implements fj.a_2 {
    /**
     * Selects the branch in createInjector. Values 0 to 26 each have their own case. Any other
     * value, including 27 and negatives, falls to the default branch.
     */
    public int index;
    /**
     * Kept for the factory's lifetime and cast again on every call to createInjector: to
     * FragmentInjectorFactory for index 8 and to ViewModelMapModule for every other index.
     */
    public final fj.b_2 component;

    /**
     * Base constructor that every other overload delegates to. Precondition: viewModelMapProvider
     * must be a FragmentInjectorFactory when i is 8 and a ViewModelMapModule otherwise. Nothing is
     * checked here, so a wrong pairing shows up only later, as a ClassCastException on the first
     * injection.
     */
    public ChangePasswordFactory(fj.b_2 viewModelMapProvider, int i) {
        this.index = i;
        this.component = viewModelMapProvider;
    }

    /**
     * Entry point for fj.a_2. An argument that is not a ChangePasswordFragment throws
     * ClassCastException at the cast, while a null passes the cast and reaches createInjector.
     * Every case, the default included, makes the same call, so the result depends on index only
     * through createInjector's switch.
     */
    @Override
    public final fj.b_2 a(Object obj) {
        switch (this.index) {
            case 0:
                return createInjector((ChangePasswordFragment) obj);
            case 1:
                return createInjector((ChangePasswordFragment) obj);
            case 2:
                return createInjector((ChangePasswordFragment) obj);
            case 3:
                return createInjector((ChangePasswordFragment) obj);
            case 4:
                return createInjector((ChangePasswordFragment) obj);
            case 5:
                return createInjector((ChangePasswordFragment) obj);
            case 6:
                return createInjector((ChangePasswordFragment) obj);
            case 7:
                return createInjector((ChangePasswordFragment) obj);
            case 8:
                return createInjector((ChangePasswordFragment) obj);
            case 9:
                return createInjector((ChangePasswordFragment) obj);
            case 10:
                return createInjector((ChangePasswordFragment) obj);
            case 11:
                return createInjector((ChangePasswordFragment) obj);
            case 12:
                return createInjector((ChangePasswordFragment) obj);
            case 13:
                return createInjector((ChangePasswordFragment) obj);
            case 14:
                return createInjector((ChangePasswordFragment) obj);
            case 15:
                return createInjector((ChangePasswordFragment) obj);
            case 16:
                return createInjector((ChangePasswordFragment) obj);
            case 17:
                return createInjector((ChangePasswordFragment) obj);
            case 18:
                return createInjector((ChangePasswordFragment) obj);
            case 19:
                return createInjector((ChangePasswordFragment) obj);
            case 20:
                return createInjector((ChangePasswordFragment) obj);
            case 21:
                return createInjector((ChangePasswordFragment) obj);
            case 22:
                return createInjector((ChangePasswordFragment) obj);
            case 23:
                return createInjector((ChangePasswordFragment) obj);
            case 24:
                return createInjector((ChangePasswordFragment) obj);
            case 25:
                return createInjector((ChangePasswordFragment) obj);
            case 26:
                return createInjector((ChangePasswordFragment) obj);
            default:
                return createInjector((ChangePasswordFragment) obj);
        }
    }

    /**
     * Returns a new injector on each call. The typed null given as the second argument carries no
     * value; its static type only selects the injector constructor overload at compile time.
     */
    public final ChangePasswordFragmentInjector createInjector(ChangePasswordFragment changePasswordFragment) {
        // getClass() throws on a null fragment
        switch (this.index) {
            // Index 0 uses the one-argument injector constructor and passes the component as a
            // ViewModelMapModule.
            case 0:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component);
            case 1:
                changePasswordFragment.getClass();
                // The literal 0 selects the injector's (module, int) overload. The factory's own
                // (module, int) constructor always stores index 1, so every such factory reaches
                // this branch.
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, 0);
            case 2:
                changePasswordFragment.getClass();
                // The cast to Object is needed. With many reference-typed overloads and none more
                // specific than the rest, a bare null would not compile.
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (Object) null);
            case 3:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (ArgumentHolderA) null);
            case 4:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (BaseTypePy) null);
            case 5:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (PayloadAz) null);
            case 6:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (AbstractRecordBz) null);
            case 7:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (PayeeAccountBase) null);
            // Index 8 is the only branch that casts the component to FragmentInjectorFactory. It
            // pairs with the activityComponent constructor, and any other component type throws
            // ClassCastException here.
            case 8:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((FragmentInjectorFactory) this.component);
            case 9:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (OyBaseA) null);
            case 10:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (FragmentInjectorBase3) null);
            case 11:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (PayloadCz) null);
            case 12:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (BaseRouteE2) null);
            case 13:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (AbstractCacheBaseA) null);
            case 14:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (MarkerBaseGzOne) null);
            case 15:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (PayloadSy) null);
            case 16:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (PayloadWy) null);
            case 17:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (AbstractHelperA) null);
            case 18:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (PayloadXy) null);
            case 19:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (PayloadDz) null);
            case 20:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (DebtBaseLink) null);
            case 21:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (PayloadRy) null);
            case 22:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (PayloadVy) null);
            case 23:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (PayloadJz) null);
            // Example: new ChangePasswordFactory(module, (PayloadSx) x) stores 24, so this branch
            // returns new ChangePasswordFragmentInjector(module, (PayloadQy) null).
            case 24:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (PayloadQy) null);
            case 25:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (PayloadTy) null);
            case 26:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (PayloadEz) null);
            // Reached for 27, which the AbstractModelA and MarkerYx constructors store. Also
            // reached for any value outside 0 to 26 that is set through the base constructor or by
            // writing to index directly.
            default:
                changePasswordFragment.getClass();
                return new ChangePasswordFragmentInjector((ViewModelMapModule) this.component, (DestinationSyncTask) null);
        }
    }

    /**
     * Index 0: createInjector then takes the one-argument injector path.
     */
    public ChangePasswordFactory(ViewModelMapModule appComponent) {
        this((fj.b_2) appComponent, 0);
    }

    /**
     * The int argument is ignored; the stored index is 1 whatever value the caller passes.
     */
    public ChangePasswordFactory(ViewModelMapModule appComponent, int i) {
        this((fj.b_2) appComponent, 1);
    }

    /**
     * Stores 2. A call whose second argument has no more specific overload, such as a String,
     * resolves to this Object overload and so gets index 2.
     */
    public ChangePasswordFactory(ViewModelMapModule appComponent, Object obj) {
        this((fj.b_2) appComponent, 2);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, ArgumentHolderA argumentHolderA) {
        this((fj.b_2) appComponent, 3);
    }

    /**
     * The typed overloads map parameter types to indices in no particular order. OxBaseA gives 6
     * and BaseTypePx gives 18, so only the declared type of the argument decides the branch.
     */
    public ChangePasswordFactory(ViewModelMapModule appComponent, OxBaseA oxBaseA) {
        this((fj.b_2) appComponent, 6);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, BaseTypePx baseTypePx) {
        this((fj.b_2) appComponent, 18);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, PayloadQx payloadQx) {
        this((fj.b_2) appComponent, 16);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, FaqsPlaceholderThree faqsPlaceholderThree) {
        this((fj.b_2) appComponent, 13);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, PayloadSx payloadSx) {
        this((fj.b_2) appComponent, 24);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, PayloadTx payloadTx) {
        this((fj.b_2) appComponent, 9);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, BaseRouteA2 baseRouteA2) {
        this((fj.b_2) appComponent, 22);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, PayloadVx payloadVx) {
        this((fj.b_2) appComponent, 7);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, PayloadWx payloadWx) {
        this((fj.b_2) appComponent, 23);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, PayloadXx payloadXx) {
        this((fj.b_2) appComponent, 25);
    }

    /**
     * Stores 27, which has no case of its own and takes the default branch. That branch builds the
     * injector with a DestinationSyncTask null.
     */
    public ChangePasswordFactory(ViewModelMapModule appComponent, AbstractModelA abstractModelA) {
        this((fj.b_2) appComponent, 27);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, DestinationCacheKey destinationCacheKey) {
        this((fj.b_2) appComponent, 19);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, PayloadAy payloadAy) {
        this((fj.b_2) appComponent, 5);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, PayloadCy payloadCy) {
        this((fj.b_2) appComponent, 15);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, PayloadDy payloadDy) {
        this((fj.b_2) appComponent, 21);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, AbstractStubEy abstractStubEy) {
        this((fj.b_2) appComponent, 20);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, DebtBaseOption debtBaseOption) {
        this((fj.b_2) appComponent, 17);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, MarkerBaseGyOne markerBaseGyOne) {
        this((fj.b_2) appComponent, 11);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, CardLimitBase cardLimitBase) {
        this((fj.b_2) appComponent, 4);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, AbstractTaskBaseA abstractTaskBaseA) {
        this((fj.b_2) appComponent, 10);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, PayloadJy payloadJy) {
        this((fj.b_2) appComponent, 26);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, EmptyBaseKy emptyBaseKy) {
        this((fj.b_2) appComponent, 12);
    }

    public ChangePasswordFactory(ViewModelMapModule appComponent, PayloadLy payloadLy) {
        this((fj.b_2) appComponent, 14);
    }

    /**
     * The only constructor that takes a FragmentInjectorFactory. Its index 8 makes createInjector
     * cast the component back to that type.
     */
    public ChangePasswordFactory(FragmentInjectorFactory activityComponent) {
        this((fj.b_2) activityComponent, 8);
    }

    /**
     * These marker overloads reuse existing indices: Selector gives 7 like PayloadVx, Key gives 9
     * like PayloadTx, Tag gives 20 like AbstractStubEy, Marker gives 24 like PayloadSx, and
     * MarkerYx gives 27 like AbstractModelA.
     */
    public ChangePasswordFactory(ViewModelMapModule component, ChangePasswordFactorySelector marker) { this((fj.b_2) component, 7); }
    public ChangePasswordFactory(ViewModelMapModule component, ChangePasswordFactoryKey marker) { this((fj.b_2) component, 9); }
    public ChangePasswordFactory(ViewModelMapModule component, ChangePasswordFactoryTag marker) { this((fj.b_2) component, 20); }
    public ChangePasswordFactory(ViewModelMapModule component, ChangePasswordFactoryMarker marker) { this((fj.b_2) component, 24); }
    public ChangePasswordFactory(ViewModelMapModule component, MarkerYx marker) { this((fj.b_2) component, 27); }
}
