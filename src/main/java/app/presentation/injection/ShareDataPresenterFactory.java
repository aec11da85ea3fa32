/*
 * Builds ShareDataMainInjector instances for a ShareDataMainFragment, choosing among many injector
 * constructor overloads by an integer kind. Each constructor stores the component as delegate and
 * fixes kind from the static type of its marker argument; the marker's value is never kept.
 * Calling a casts its argument to ShareDataMainFragment and hands it to createPresenter, which
 * ignores the fragment and switches on kind to call the matching ShareDataMainInjector constructor
 * with delegate cast back to a concrete type plus a typed null. Because kind is a public mutable
 * field, changing it later changes which overload the next call uses.
 */
package app.presentation.injection;

import app.presentation.features.sharedata.main.ShareDataMainFragment;

/**
 * Implements fj.a_2 through a, whose fj.b_2 result is the ShareDataMainInjector from
 * createPresenter, so that injector type is assignable to fj.b_2.
 */
public final class ShareDataPresenterFactory implements fj.a_2 {
    /**
     * Held as the common fj.b_2 type and cast back in createPresenter: to FragmentInjectorFactory
     * for kind 8 and to ViewModelMapModule for every other kind. A delegate that does not match
     * its kind therefore throws ClassCastException at build time, not at construction.
     */
    public final fj.b_2 delegate;
    // Selects which injector constructor overload createPresenter uses.
    public int kind;

    /**
     * Kind 0 is the only kind that reaches the one-argument ViewModelMapModule injector
     * constructor.
     */
    public ShareDataPresenterFactory(final ViewModelMapModule component) {
        this((fj.b_2) component, 0);
    }

    /**
     * Kind 8 is the only kind whose injector is built from a FragmentInjectorFactory; the
     * component reaches the (fj.b_2, int) constructor without a cast.
     */
    public ShareDataPresenterFactory(final FragmentInjectorFactory component) {
        this(component, 8);
    }

    // The second parameter of the following constructors only selects the kind.
    public ShareDataPresenterFactory(final ViewModelMapModule component, final DiagnosticOptionIn marker) {
        this((fj.b_2) component, 3);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final Object marker) {
        // A marker whose static type is Object, or any reference type that matches no more
        // specific overload here, resolves to this constructor and gives kind 2.
        this((fj.b_2) component, 2);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final int marker) {
        // The int's value is ignored: a marker of 5 or of 0 still yields kind 1.
        this((fj.b_2) component, 1);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgO marker) {
        this((fj.b_2) component, 7);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgQ marker) {
        // Kind 27 has no case in a or in createPresenter, so it falls to both defaults and builds
        // the injector with the InjectorArgI overload.
        this((fj.b_2) component, 27);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgA marker) {
        this((fj.b_2) component, 12);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgW marker) {
        this((fj.b_2) component, 26);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgB marker) {
        this((fj.b_2) component, 11);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgZ marker) {
        this((fj.b_2) component, 9);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgC marker) {
        this((fj.b_2) component, 18);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgN marker) {
        this((fj.b_2) component, 5);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgH marker) {
        this((fj.b_2) component, 24);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgX marker) {
        this((fj.b_2) component, 10);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgI marker) {
        this((fj.b_2) component, 4);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgL marker) {
        this((fj.b_2) component, 19);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgD marker) {
        this((fj.b_2) component, 25);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgE marker) {
        this((fj.b_2) component, 17);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgF marker) {
        this((fj.b_2) component, 6);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgY marker) {
        this((fj.b_2) component, 23);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgG marker) {
        this((fj.b_2) component, 14);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgK marker) {
        this((fj.b_2) component, 16);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgV marker) {
        this((fj.b_2) component, 20);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgM marker) {
        this((fj.b_2) component, 22);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgJ marker) {
        this((fj.b_2) component, 13);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgP marker) {
        this((fj.b_2) component, 15);
    }

    public ShareDataPresenterFactory(final ViewModelMapModule component, final ShareDataArgR marker) {
        this((fj.b_2) component, 21);
    }

    /**
     * Stores both values with no checks, so a null delegate or any int kind is accepted; kinds
     * below 0 or above 26 end in createPresenter's InjectorArgI default, and kind 8 demands a
     * FragmentInjectorFactory delegate.
     */
    public ShareDataPresenterFactory(final fj.b_2 delegate, final int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    /**
     * These one-line overloads reuse kinds already produced above: kind 4 here matches
     * ShareDataArgI, so both markers build the injector with the InjectorArgU overload.
     */
    public ShareDataPresenterFactory(ViewModelMapModule component, ShareDataTag marker) { this((fj.b_2) component, 4); }
    /**
     * Same kind 7 as ShareDataArgO, leading to the InjectorArgV overload.
     */
    public ShareDataPresenterFactory(ViewModelMapModule component, ShareDataPrimaryKey marker) { this((fj.b_2) component, 7); }
    /**
     * Same kind 9 as ShareDataArgZ, leading to the InjectorArgH overload.
     */
    public ShareDataPresenterFactory(ViewModelMapModule component, DestinationErrorState marker) { this((fj.b_2) component, 9); }
    /**
     * Same kind 12 as ShareDataArgA, leading to the InjectorArgN overload.
     */
    public ShareDataPresenterFactory(ViewModelMapModule component, ShareDataControllerTag marker) { this((fj.b_2) component, 12); }
    /**
     * Same kind 18 as ShareDataArgC, leading to the InjectorArgY overload.
     */
    public ShareDataPresenterFactory(ViewModelMapModule component, ShareDataPresenterFactoryKey marker) { this((fj.b_2) component, 18); }
    /**
     * Same kind 20 as ShareDataArgV, leading to the InjectorArgW overload.
     */
    public ShareDataPresenterFactory(ViewModelMapModule component, ShareDataPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    /**
     * Same kind 24 as ShareDataArgH, leading to the InjectorArgL overload.
     */
    public ShareDataPresenterFactory(ViewModelMapModule component, DisputeCaseBaseThree marker) { this((fj.b_2) component, 24); }
    /**
     * Same kind 26 as ShareDataArgW, leading to the InjectorArgA overload.
     */
    public ShareDataPresenterFactory(ViewModelMapModule component, ShareDataMarker marker) { this((fj.b_2) component, 26); }

    /**
     * Every branch makes the same call, so kind does not change anything at this level and only
     * matters inside createPresenter. The cast throws ClassCastException for an argument that is
     * not a ShareDataMainFragment, while a null argument passes it.
     */
    @Override
    public final fj.b_2 a(final Object commandPipe) {
        switch (kind) {
            case 1: return createPresenter((ShareDataMainFragment)commandPipe);
            case 2: return createPresenter((ShareDataMainFragment)commandPipe);
            case 3: return createPresenter((ShareDataMainFragment)commandPipe);
            case 4: return createPresenter((ShareDataMainFragment)commandPipe);
            case 5: return createPresenter((ShareDataMainFragment)commandPipe);
            case 6: return createPresenter((ShareDataMainFragment)commandPipe);
            case 7: return createPresenter((ShareDataMainFragment)commandPipe);
            case 8: return createPresenter((ShareDataMainFragment)commandPipe);
            case 9: return createPresenter((ShareDataMainFragment)commandPipe);
            case 10: return createPresenter((ShareDataMainFragment)commandPipe);
            case 11: return createPresenter((ShareDataMainFragment)commandPipe);
            case 12: return createPresenter((ShareDataMainFragment)commandPipe);
            case 13: return createPresenter((ShareDataMainFragment)commandPipe);
            case 14: return createPresenter((ShareDataMainFragment)commandPipe);
            case 15: return createPresenter((ShareDataMainFragment)commandPipe);
            case 16: return createPresenter((ShareDataMainFragment)commandPipe);
            case 17: return createPresenter((ShareDataMainFragment)commandPipe);
            case 18: return createPresenter((ShareDataMainFragment)commandPipe);
            case 19: return createPresenter((ShareDataMainFragment)commandPipe);
            case 20: return createPresenter((ShareDataMainFragment)commandPipe);
            case 21: return createPresenter((ShareDataMainFragment)commandPipe);
            case 22: return createPresenter((ShareDataMainFragment)commandPipe);
            case 23: return createPresenter((ShareDataMainFragment)commandPipe);
            case 24: return createPresenter((ShareDataMainFragment)commandPipe);
            case 25: return createPresenter((ShareDataMainFragment)commandPipe);
            case 26: return createPresenter((ShareDataMainFragment)commandPipe);
            // Kinds 0, 27 and any value outside 1 to 26 land here and make the identical call.
            default: return createPresenter((ShareDataMainFragment)commandPipe);
        }
    }

    /**
     * Ignores commandLaunch; the result depends only on delegate and kind, and each call builds a
     * new injector.
     */
    public final ShareDataMainInjector createPresenter(final ShareDataMainFragment commandLaunch) {
        // Each case passes a null cast to one parameter type, and that cast alone picks the
        // injector overload; for example, a ShareDataArgJ marker gives kind 13, which reaches the
        // (ViewModelMapModule, InjectorArgM) constructor.
        switch (kind) {
            case 0: return new ShareDataMainInjector((ViewModelMapModule)delegate);
            // Passes the literal 0 rather than a null, which selects the int overload for kind 1.
            case 1: return new ShareDataMainInjector((ViewModelMapModule)delegate, 0);
            // The Object cast selects the Object-typed overload rather than any more specific one.
            case 2: return new ShareDataMainInjector((ViewModelMapModule)delegate, (Object) null);
            case 3: return new ShareDataMainInjector((ViewModelMapModule)delegate, (DiagnosticOptionIn) null);
            case 4: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgU) null);
            case 5: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgO) null);
            case 6: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgJ) null);
            case 7: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgV) null);
            // Throws ClassCastException here if delegate is not a FragmentInjectorFactory, as when
            // kind is set to 8 through the public field or the (fj.b_2, int) constructor.
            case 8: return new ShareDataMainInjector((FragmentInjectorFactory)delegate);
            case 9: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgH) null);
            case 10: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgC) null);
            case 11: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgZ) null);
            case 12: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgN) null);
            case 13: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgM) null);
            case 14: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgK) null);
            case 15: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgB) null);
            case 16: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgP) null);
            case 17: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgE) null);
            case 18: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgY) null);
            case 19: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgG) null);
            case 20: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgW) null);
            case 21: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgD) null);
            case 22: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgT) null);
            case 23: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgF) null);
            case 24: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgL) null);
            case 25: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgX) null);
            case 26: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgA) null);
            // Reached for kind 27 and for any kind below 0 or above 26.
            default: return new ShareDataMainInjector((ViewModelMapModule)delegate, (InjectorArgI) null);
        }
    }
}
