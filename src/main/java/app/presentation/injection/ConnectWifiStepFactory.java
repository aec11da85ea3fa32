/*
 * Builds a new FenvavexStep2ConnectWifiFragmentInjector for a FenvavexStep2ConnectWifiFragment.
 * The injector's constructor is chosen by an integer variant fixed when the factory is built. The
 * fj.a_2 entry point a casts its argument and hands it to createStepFor, which checks that the
 * step is non-null and then builds the injector from source. The step itself is not passed to the
 * injector in any branch; it only has to be present. Variant 8 treats source as a
 * FragmentInjectorFactory, while every other value casts it to ViewModelMapModule and passes a
 * typed null whose static type picks the injector's matching constructor.
 */
package app.presentation.injection;

import app.presentation.features.fenvavex.steps.FenvavexStep2ConnectWifiFragment;
import java.util.Objects;
import presenter.PresenterArgA;

/** Factory for {@link FenvavexStep2ConnectWifiFragmentInjector}. */
public final class ConnectWifiStepFactory implements fj.a_2 {
    // Selects which of the merged bindings this instance stands for.
    public int variant;
    /**
     * The provider graph handed to each injector created. It is cast in createStepFor on every
     * call, so its runtime type must agree with variant or the call throws ClassCastException
     * after the null check on the step.
     */
    public final fj.b_2 source;

    /**
     * Stores both values without checks. Any int is accepted, and values outside 0 to 26 use the
     * default branch of createStepFor.
     */
    public ConnectWifiStepFactory(fj.b_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Every variant behaves the same here. step is cast to FenvavexStep2ConnectWifiFragment, so any
     * other type throws ClassCastException. A null step passes the cast and is rejected in
     * createStepFor.
     */
    @Override
    public final fj.b_2 a(Object step) {
        // Results are returned as fj.b_2 for interface callers, though createStepFor's declared
        // result is always a FenvavexStep2ConnectWifiFragmentInjector.
        switch (variant) {
            case 0: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 1: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 2: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 3: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 4: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 5: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 6: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 7: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 8: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 9: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 10: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 11: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 12: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 13: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 14: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 15: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 16: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 17: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 18: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 19: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 20: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 21: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 22: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 23: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 24: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 25: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            case 26: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
            default: return createStepFor((FenvavexStep2ConnectWifiFragment) step);
        }
    }

    /**
     * Returns a fresh injector on every call, so two calls with the same step yield two distinct
     * objects. requireNonNull runs before source is cast, so a null step throws
     * NullPointerException even when source has the wrong type.
     */
    public final FenvavexStep2ConnectWifiFragmentInjector createStepFor(FenvavexStep2ConnectWifiFragment step) {
        switch (variant) {
            case 0:
                // This is the step's only use in each branch: it must be non-null, but none of its
                // state reaches the injector.
                Objects.requireNonNull(step);
                // Variant 0 uses the injector's one-argument ViewModelMapModule constructor.
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source);
            case 1:
                Objects.requireNonNull(step);
                // The int literal selects the injector's (ViewModelMapModule, int) overload.
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, 0);
            case 2:
                Objects.requireNonNull(step);
                // The (Object) cast selects the Object overload. A bare null could match several
                // reference-typed overloads and would then not compile as ambiguous.
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (Object) null);
            case 3:
                Objects.requireNonNull(step);
                // The (PresenterArgA) cast picks that overload, and the argument actually passed
                // is null.
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (PresenterArgA) null);
            case 4:
                Objects.requireNonNull(step);
                // From variant 4 on, each case passes null cast to the WifiInjectorVariant type
                // whose number equals the variant. For example, variant 13 passes
                // (WifiInjectorVariant13) null.
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant4) null);
            case 5:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant5) null);
            case 6:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant6) null);
            case 7:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant7) null);
            case 8:
                Objects.requireNonNull(step);
                // The only branch that casts source to FragmentInjectorFactory. A factory built
                // from a ViewModelMapModule whose public variant is later set to 8 throws
                // ClassCastException here.
                return new FenvavexStep2ConnectWifiFragmentInjector((FragmentInjectorFactory) source);
            case 9:
                Objects.requireNonNull(step);
                // Cases 9 to 26 follow the same pattern as case 4, each with its own numbered
                // marker type.
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant9) null);
            case 10:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant10) null);
            case 11:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant11) null);
            case 12:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant12) null);
            case 13:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant13) null);
            case 14:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant14) null);
            case 15:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant15) null);
            case 16:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant16) null);
            case 17:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant17) null);
            case 18:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant18) null);
            case 19:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant19) null);
            case 20:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant20) null);
            case 21:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant21) null);
            case 22:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant22) null);
            case 23:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant23) null);
            case 24:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant24) null);
            case 25:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant25) null);
            case 26:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant26) null);
            // Handles 27 and any value outside 0 to 26, always through the WifiInjectorVariant27
            // overload, so a negative variant also builds that injector.
            default:
                Objects.requireNonNull(step);
                return new FenvavexStep2ConnectWifiFragmentInjector((ViewModelMapModule) source, (WifiInjectorVariant27) null);
        }
    }

    /**
     * Example: new ConnectWifiStepFactory(module).a(step) runs case 0 and returns new
     * FenvavexStep2ConnectWifiFragmentInjector(module).
     */
    public ConnectWifiStepFactory(ViewModelMapModule providers) {
        this((fj.b_2) providers, 0);
    }
    /**
     * discriminator is not read; every instance built here records variant 1, whatever int is
     * passed.
     */
    public ConnectWifiStepFactory(ViewModelMapModule providers, int discriminator) {
        this((fj.b_2) providers, 1);
    }
    /**
     * component is not stored; only its declared type Object selects this overload and variant 2.
     */
    public ConnectWifiStepFactory(ViewModelMapModule providers, Object component) {
        this((fj.b_2) providers, 2);
    }
    /**
     * The presenter is discarded; this overload records variant 3.
     */
    public ConnectWifiStepFactory(ViewModelMapModule providers, PresenterArgA presenter) {
        this((fj.b_2) providers, 3);
    }
    /**
     * The marker's value is never read, so a typed null like (WifiFactoryVariant22) null is enough
     * to record 22. These constructors are not in numeric order.
     */
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant22 marker) {
        this((fj.b_2) providers, 22);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant13 marker) {
        this((fj.b_2) providers, 13);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant23 marker) {
        this((fj.b_2) providers, 23);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant20 marker) {
        this((fj.b_2) providers, 20);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant10 marker) {
        this((fj.b_2) providers, 10);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant6 marker) {
        this((fj.b_2) providers, 6);
    }
    /**
     * Variant 27 reaches only the default branch in createStepFor.
     */
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant27 marker) {
        this((fj.b_2) providers, 27);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant18 marker) {
        this((fj.b_2) providers, 18);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant26 marker) {
        this((fj.b_2) providers, 26);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant4 marker) {
        this((fj.b_2) providers, 4);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant7 marker) {
        this((fj.b_2) providers, 7);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant5 marker) {
        this((fj.b_2) providers, 5);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant21 marker) {
        this((fj.b_2) providers, 21);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant15 marker) {
        this((fj.b_2) providers, 15);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant24 marker) {
        this((fj.b_2) providers, 24);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant9 marker) {
        this((fj.b_2) providers, 9);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant11 marker) {
        this((fj.b_2) providers, 11);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant12 marker) {
        this((fj.b_2) providers, 12);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant16 marker) {
        this((fj.b_2) providers, 16);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant17 marker) {
        this((fj.b_2) providers, 17);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant14 marker) {
        this((fj.b_2) providers, 14);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant19 marker) {
        this((fj.b_2) providers, 19);
    }
    public ConnectWifiStepFactory(ViewModelMapModule providers, WifiFactoryVariant25 marker) {
        this((fj.b_2) providers, 25);
    }
    /**
     * The only constructor that takes a FragmentInjectorFactory and the only constructor that
     * records variant 8.
     */
    public ConnectWifiStepFactory(FragmentInjectorFactory fragmentInjector) {
        this(fragmentInjector, 8);
    }

    /**
     * These overloads repeat variants set above under other marker types. For example,
     * ConnectWifiStepTag and WifiFactoryVariant4 both record 4, so both lead to the same injector
     * constructor.
     */
    public ConnectWifiStepFactory(ViewModelMapModule component, ConnectWifiStepTag marker) { this((fj.b_2) component, 4); }
    public ConnectWifiStepFactory(ViewModelMapModule component, HistoryBinding marker) { this((fj.b_2) component, 7); }
    public ConnectWifiStepFactory(ViewModelMapModule component, ConnectWifiStepControllerTag marker) { this((fj.b_2) component, 12); }
    public ConnectWifiStepFactory(ViewModelMapModule component, ConnectWifiStepFactoryKey marker) { this((fj.b_2) component, 18); }
    public ConnectWifiStepFactory(ViewModelMapModule component, ConnectWifiStepFactoryTag marker) { this((fj.b_2) component, 20); }
    public ConnectWifiStepFactory(ViewModelMapModule component, ConnectWifiStepSpec marker) { this((fj.b_2) component, 24); }
    /**
     * ScopeSlotCharlieFour records 25, the same as WifiFactoryVariant25.
     */
    public ConnectWifiStepFactory(ViewModelMapModule component, ScopeSlotCharlieFour marker) { this((fj.b_2) component, 25); }
    /**
     * ConnectWifiStepMarker records 26, the same as WifiFactoryVariant26, so createStepFor passes
     * (WifiInjectorVariant26) null.
     */
    public ConnectWifiStepFactory(ViewModelMapModule component, ConnectWifiStepMarker marker) { this((fj.b_2) component, 26); }
}
