/*
 * Holds a component and a stored variant number so that the fj.a_2 call a can turn a
 * FenvavexMainFragment into a FenvavexMainInjector. Control runs from a, which casts its argument,
 * into createInjector, which switches on index. The typed constructors only decide that number,
 * since none of them reads its second argument. The component must match the branch: a
 * FragmentInjectorFactory for index 8 and a ViewModelMapModule for every other value, otherwise
 * the cast fails when an injector is first requested. Each request builds a new injector, and
 * nothing is cached between calls.
 */
package app.presentation.injection;

import app.presentation.features.fenvavex.main.FenvavexMainFragment;
import presenter.PresenterArgA;

/**
 * Builds a fragment injector for FenvavexMainFragment. The index fixed at construction picks the
 * FenvavexMainInjector constructor overload and the component cast.
 */
public final class FenvavexMainFactory implements fj.a_2 {
    /**
     * Values 0 to 26 have their own case, and anything else, including 27 and negatives, takes the
     * default branch. The field is public and not final, so a direct write changes the overload
     * used by later calls.
     */
    public int index;
    /**
     * Final, but cast again on every injection, so its runtime type must suit whatever index holds
     * at that moment.
     */
    public final fj.b_2 component;

    /**
     * All overloads end here. No type check happens in this constructor, so a mismatched component
     * and index fails later with ClassCastException inside createInjector rather than at
     * construction.
     */
    public FenvavexMainFactory(fj.b_2 viewModelMapProvider, int i) {
        this.index = i;
        this.component = viewModelMapProvider;
    }

    /**
     * A non-FenvavexMainFragment argument throws ClassCastException at the cast, while a null
     * passes the cast and fails in createInjector. Every case makes the identical call, so all of
     * the branching is done in createInjector.
     */
    @Override
    public final fj.b_2 a(Object obj) {
        switch (this.index) {
            case 0:
                return createInjector((FenvavexMainFragment) obj);
            case 1:
                return createInjector((FenvavexMainFragment) obj);
            case 2:
                return createInjector((FenvavexMainFragment) obj);
            case 3:
                return createInjector((FenvavexMainFragment) obj);
            case 4:
                return createInjector((FenvavexMainFragment) obj);
            case 5:
                return createInjector((FenvavexMainFragment) obj);
            case 6:
                return createInjector((FenvavexMainFragment) obj);
            case 7:
                return createInjector((FenvavexMainFragment) obj);
            case 8:
                return createInjector((FenvavexMainFragment) obj);
            case 9:
                return createInjector((FenvavexMainFragment) obj);
            case 10:
                return createInjector((FenvavexMainFragment) obj);
            case 11:
                return createInjector((FenvavexMainFragment) obj);
            case 12:
                return createInjector((FenvavexMainFragment) obj);
            case 13:
                return createInjector((FenvavexMainFragment) obj);
            case 14:
                return createInjector((FenvavexMainFragment) obj);
            case 15:
                return createInjector((FenvavexMainFragment) obj);
            case 16:
                return createInjector((FenvavexMainFragment) obj);
            case 17:
                return createInjector((FenvavexMainFragment) obj);
            case 18:
                return createInjector((FenvavexMainFragment) obj);
            case 19:
                return createInjector((FenvavexMainFragment) obj);
            case 20:
                return createInjector((FenvavexMainFragment) obj);
            case 21:
                return createInjector((FenvavexMainFragment) obj);
            case 22:
                return createInjector((FenvavexMainFragment) obj);
            case 23:
                return createInjector((FenvavexMainFragment) obj);
            case 24:
                return createInjector((FenvavexMainFragment) obj);
            case 25:
                return createInjector((FenvavexMainFragment) obj);
            case 26:
                return createInjector((FenvavexMainFragment) obj);
            default:
                return createInjector((FenvavexMainFragment) obj);
        }
    }

    /**
     * Builds a fresh FenvavexMainInjector on each call. The null passed as the second argument is
     * never a value; its cast type only chooses the injector constructor overload at compile time.
     */
    public final FenvavexMainInjector createInjector(FenvavexMainFragment fenvavexMainFragment) {
        // getClass() throws on a null fragment
        switch (this.index) {
            // Index 0 takes the single-argument injector constructor with the component cast to
            // ViewModelMapModule.
            case 0:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component);
            // The literal 0 picks the (module, int) overload. The factory's (module, int)
            // constructor always stores 1 and so leads here.
            case 1:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, 0);
            // The Object cast is required. Among the many reference-typed overloads, an uncast
            // null would be ambiguous and would not compile.
            case 2:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (Object) null);
            // Same PresenterArgA type as the index-3 factory constructor takes, written here with
            // its package name.
            case 3:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (presenter.PresenterArgA) null);
            case 4:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadR82) null);
            case 5:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadW82) null);
            case 6:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadX82) null);
            case 7:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadO82) null);
            // Index 8 is the only branch that casts the component to FragmentInjectorFactory. It
            // matches the activityComponent constructor, and any other component type throws
            // ClassCastException here.
            case 8:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((FragmentInjectorFactory) this.component);
            case 9:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadC92) null);
            case 10:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadD92) null);
            case 11:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadQ82) null);
            case 12:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (FlagSource) null);
            case 13:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadY82) null);
            case 14:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadS82) null);
            case 15:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadA92) null);
            case 16:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadF92) null);
            case 17:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadG92) null);
            case 18:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadP82) null);
            case 19:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadE92) null);
            case 20:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadJ92) null);
            case 21:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadB92) null);
            case 22:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadI92) null);
            case 23:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadZ82) null);
            // Example: new FenvavexMainFactory(module, (PayloadW72) w) stores 24, so this branch
            // returns new FenvavexMainInjector(module, (PayloadV82) null).
            case 24:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadV82) null);
            case 25:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadT82) null);
            case 26:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadH92) null);
            // Reached for 27, which the PayloadY72 constructor stores. Also reached for any value
            // outside 0 to 26 that is set through the base constructor or by writing to index.
            default:
                fenvavexMainFragment.getClass();
                return new FenvavexMainInjector((ViewModelMapModule) this.component, (PayloadK92) null);
        }
    }

    /**
     * Index 0: createInjector then uses the one-argument injector path.
     */
    public FenvavexMainFactory(ViewModelMapModule appComponent) {
        this((fj.b_2) appComponent, 0);
    }

    /**
     * The int argument is ignored; the stored index is always 1.
     */
    public FenvavexMainFactory(ViewModelMapModule appComponent, int i) {
        this((fj.b_2) appComponent, 1);
    }

    /**
     * Stores 2. Any second argument whose type has no more specific overload resolves here.
     */
    public FenvavexMainFactory(ViewModelMapModule appComponent, Object obj) {
        this((fj.b_2) appComponent, 2);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PresenterArgA presenterArgA) {
        this((fj.b_2) appComponent, 3);
    }

    /**
     * The parameter types map to indices in no particular order: PayloadQ72 gives 6, PayloadR72
     * gives 21 and PayloadS72 gives 22. Only the declared argument type decides the branch.
     */
    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadQ72 payloadQ72) {
        this((fj.b_2) appComponent, 6);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadR72 payloadR72) {
        this((fj.b_2) appComponent, 21);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadS72 payloadS72) {
        this((fj.b_2) appComponent, 22);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadT72 payloadT72) {
        this((fj.b_2) appComponent, 12);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadU72 payloadU72) {
        this((fj.b_2) appComponent, 17);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadV72 payloadV72) {
        this((fj.b_2) appComponent, 9);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadW72 payloadW72) {
        this((fj.b_2) appComponent, 24);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadX72 payloadX72) {
        this((fj.b_2) appComponent, 11);
    }

    /**
     * Stores 27, which has no case and so takes the default branch with a PayloadK92 null.
     */
    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadY72 payloadY72) {
        this((fj.b_2) appComponent, 27);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadZ72 payloadZ72) {
        this((fj.b_2) appComponent, 13);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadA82 payloadA82) {
        this((fj.b_2) appComponent, 5);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadA832 payloadA832) {
        this((fj.b_2) appComponent, 19);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadA852 payloadA852) {
        this((fj.b_2) appComponent, 26);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadBl2 payloadBl2) {
        this((fj.b_2) appComponent, 25);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadH82 payloadH82) {
        this((fj.b_2) appComponent, 15);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadI82 payloadI82) {
        this((fj.b_2) appComponent, 18);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadJ82 payloadJ82) {
        this((fj.b_2) appComponent, 7);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadK82 payloadK82) {
        this((fj.b_2) appComponent, 10);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadL82 payloadL82) {
        this((fj.b_2) appComponent, 20);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadM82 payloadM82) {
        this((fj.b_2) appComponent, 4);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadN82 payloadN82) {
        this((fj.b_2) appComponent, 16);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadL8 payloadL8) {
        this((fj.b_2) appComponent, 23);
    }

    public FenvavexMainFactory(ViewModelMapModule appComponent, PayloadM8 payloadM8) {
        this((fj.b_2) appComponent, 14);
    }

    /**
     * The only constructor that takes a FragmentInjectorFactory. Index 8 makes createInjector cast
     * the component back to that type.
     */
    public FenvavexMainFactory(FragmentInjectorFactory activityComponent) {
        this((fj.b_2) activityComponent, 8);
    }

    /**
     * These marker overloads reuse existing indices: Tag gives 4 like PayloadM82, PrimaryKey gives
     * 7 like PayloadJ82, ControllerTag gives 12 like PayloadT72, FactoryKey gives 18 like
     * PayloadI82, FactoryTag gives 20 like PayloadL82, Spec gives 24 like PayloadW72, and Marker
     * gives 26 like PayloadA852.
     */
    public FenvavexMainFactory(ViewModelMapModule component, FenvavexMainTag marker) { this((fj.b_2) component, 4); }
    public FenvavexMainFactory(ViewModelMapModule component, FenvavexMainPrimaryKey marker) { this((fj.b_2) component, 7); }
    public FenvavexMainFactory(ViewModelMapModule component, FenvavexMainControllerTag marker) { this((fj.b_2) component, 12); }
    public FenvavexMainFactory(ViewModelMapModule component, FenvavexMainFactoryKey marker) { this((fj.b_2) component, 18); }
    public FenvavexMainFactory(ViewModelMapModule component, FenvavexMainFactoryTag marker) { this((fj.b_2) component, 20); }
    public FenvavexMainFactory(ViewModelMapModule component, FenvavexMainSpec marker) { this((fj.b_2) component, 24); }
    public FenvavexMainFactory(ViewModelMapModule component, FenvavexMainMarker marker) { this((fj.b_2) component, 26); }
}
