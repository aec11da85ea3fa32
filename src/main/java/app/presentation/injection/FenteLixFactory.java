/*
 * Turns a FenteLixMainFragment into a FenteLixMainInjector, using whichever injector constructor
 * overload a stored variant number selects. Each factory constructor records a source and a
 * variant. The second argument of most factory constructors only picks that number and is never
 * stored. The method a casts its untyped argument to the fragment and hands it to build. Build
 * rejects null, then switches on the variant and calls the injector constructor with the source
 * plus a typed null or a zero. Factory argument types and injector key types are linked only
 * through the number: MathStringUtils gives variant 3, which passes an AmberInjectorKey null.
 */
package app.presentation.injection;

import app.presentation.features.fentelix.main.FenteLixMainFragment;
import java.util.Objects;

/**
 * Builds a FenteLixMainPresenter for a fragment. The variant, set by whichever constructor ran,
 * selects the presenter constructor build calls. A new variant needs both a constructor here and a
 * case in build.
 */
public final class FenteLixFactory implements fj.a_2 {
    /**
     * Build reads this on every call, not once at construction. It is public and not final, so
     * reassigning it changes what later builds return. Only 0 to 26 have cases; any other value
     * builds like 26.
     */
    public int variant;
    /**
     * Build casts this to ViewModelMapModule for every variant except 8, which casts it to
     * FragmentInjectorFactory. A source that is not the type its variant expects makes build throw
     * ClassCastException.
     */
    public final fj.b_2 source;

    /**
     * This is the only constructor that stores its int as the variant, and it does no range check.
     * The marker constructors below reach it through a cast. A value outside 0 to 26, such as 27
     * or -1, builds the same injector as variant 26.
     */
    public FenteLixFactory(fj.b_2 component, int value) {
        this.variant = value;
        this.source = component;
    }

    /**
     * With variant 0, build calls the injector constructor that takes only the module.
     */
    public FenteLixFactory(ViewModelMapModule component) {
        this.variant = 0;
        this.source = component;
    }

    /**
     * Variant 8 is the one case where build casts the source to FragmentInjectorFactory instead of
     * ViewModelMapModule.
     */
    public FenteLixFactory(FragmentInjectorFactory component) {
        this.variant = 8;
        this.source = component;
    }

    /**
     * The int is ignored and the variant is always 1, so build passes a literal 0 to the injector.
     * For example, new FenteLixFactory(module, 42) still reaches the injector with 0, not 42. Any
     * call with a statically typed ViewModelMapModule and an int binds here, not to the
     * constructor that stores the int.
     */
    public FenteLixFactory(ViewModelMapModule component, int value) {
        this.variant = 1;
        this.source = component;
    }

    /**
     * Sets variant 2. The object is dropped, and build passes an Object-typed null.
     */
    public FenteLixFactory(ViewModelMapModule component, Object value) {
        this.variant = 2;
        this.source = component;
    }

    /**
     * From here through variant 27, the typed argument is neither read nor stored; it only fixes
     * the variant, so a null of that type gives the same factory. Build maps this variant, 3, to
     * an AmberInjectorKey null.
     */
    public FenteLixFactory(ViewModelMapModule component, MathStringUtils value) {
        this.variant = 3;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyFour value) {
        this.variant = 4;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyFive value) {
        this.variant = 5;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, ForwardingDependency53 value) {
        this.variant = 6;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, ConfirmationVariantF3 value) {
        this.variant = 7;
        this.source = component;
    }

    /**
     * The numbering jumps from 7 to 9 because the FragmentInjectorFactory constructor owns variant
     * 8.
     */
    public FenteLixFactory(ViewModelMapModule component, WalletCardBase value) {
        this.variant = 9;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyTen value) {
        this.variant = 10;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyEleven value) {
        this.variant = 11;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyTwelve value) {
        this.variant = 12;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyThirteen value) {
        this.variant = 13;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyFourteen value) {
        this.variant = 14;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyFifteen value) {
        this.variant = 15;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, DetailSupportBase10 value) {
        this.variant = 16;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeySeventeen value) {
        this.variant = 17;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, AbstractHolderF3 value) {
        this.variant = 18;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyNineteen value) {
        this.variant = 19;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, LotteryPlayStubNovember value) {
        this.variant = 20;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyTwentyOne value) {
        this.variant = 21;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyTwentyTwo value) {
        this.variant = 22;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FileBinding value) {
        this.variant = 23;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyTwentyFour value) {
        this.variant = 24;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyTwentyFive value) {
        this.variant = 25;
        this.source = component;
    }

    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyTwentySix value) {
        this.variant = 26;
        this.source = component;
    }

    /**
     * Build has no case for 27, so this factory takes the final return and gets the same injector
     * as variant 26, with a MaroonInjectorKey null.
     */
    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKeyTwentySeven value) {
        this.variant = 27;
        this.source = component;
    }

    /**
     * The cast to fj.b_2 makes the call bind to the constructor that stores the int. Without it,
     * the call would bind to the ViewModelMapModule-and-int constructor and always yield variant
     * 1. Each marker constructor repeats a variant that a typed constructor above already gives;
     * this one matches the ConfirmationVariantF3 constructor at variant 7.
     */
    public FenteLixFactory(ViewModelMapModule component, ConfirmationVariantOyster marker) { this((fj.b_2) component, 7); }
    public FenteLixFactory(ViewModelMapModule component, FenteLixDependencyKey marker) { this((fj.b_2) component, 13); }
    public FenteLixFactory(ViewModelMapModule component, PlanPromiseBaseA marker) { this((fj.b_2) component, 17); }
    public FenteLixFactory(ViewModelMapModule component, MarkerTf3 marker) { this((fj.b_2) component, 18); }
    public FenteLixFactory(ViewModelMapModule component, FenteLixTag marker) { this((fj.b_2) component, 20); }
    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryTag marker) { this((fj.b_2) component, 21); }
    public FenteLixFactory(ViewModelMapModule component, FenteLixFactoryKey marker) { this((fj.b_2) component, 22); }

    @Override
    public final fj.b_2 a(Object value) {
        // All cases and the fall-through call build identically, so the variant changes nothing
        // here. A non-FenteLixMainFragment fails the cast with ClassCastException. A null passes
        // the cast and is rejected in build.
        switch (this.variant){
            case 0:
                return this.build((FenteLixMainFragment) value);
            case 1:
                return this.build((FenteLixMainFragment) value);
            case 2:
                return this.build((FenteLixMainFragment) value);
            case 3:
                return this.build((FenteLixMainFragment) value);
            case 4:
                return this.build((FenteLixMainFragment) value);
            case 5:
                return this.build((FenteLixMainFragment) value);
            case 6:
                return this.build((FenteLixMainFragment) value);
            case 7:
                return this.build((FenteLixMainFragment) value);
            case 8:
                return this.build((FenteLixMainFragment) value);
            case 9:
                return this.build((FenteLixMainFragment) value);
            case 10:
                return this.build((FenteLixMainFragment) value);
            case 11:
                return this.build((FenteLixMainFragment) value);
            case 12:
                return this.build((FenteLixMainFragment) value);
            case 13:
                return this.build((FenteLixMainFragment) value);
            case 14:
                return this.build((FenteLixMainFragment) value);
            case 15:
                return this.build((FenteLixMainFragment) value);
            case 16:
                return this.build((FenteLixMainFragment) value);
            case 17:
                return this.build((FenteLixMainFragment) value);
            case 18:
                return this.build((FenteLixMainFragment) value);
            case 19:
                return this.build((FenteLixMainFragment) value);
            case 20:
                return this.build((FenteLixMainFragment) value);
            case 21:
                return this.build((FenteLixMainFragment) value);
            case 22:
                return this.build((FenteLixMainFragment) value);
            case 23:
                return this.build((FenteLixMainFragment) value);
            case 24:
                return this.build((FenteLixMainFragment) value);
            case 25:
                return this.build((FenteLixMainFragment) value);
            case 26:
                return this.build((FenteLixMainFragment) value);
        }

        // Variant 27 and any out-of-range value from the storing int constructor reach this line.
        // Build then falls through its own switch the same way.
        return this.build((FenteLixMainFragment) value);
    }

    /**
     * Each call creates a new injector and nothing is cached, so two calls give two distinct
     * instances. The null check runs before the variant is read, so a null fragment fails
     * identically for every variant.
     */
    public final FenteLixMainInjector build(FenteLixMainFragment fragment) {
        // A null fragment is rejected before any presenter is created
        Objects.requireNonNull(fragment);
        // Each case casts the source to the type its injector constructor needs. It then passes a
        // typed null or zero so the compiler binds that exact overload. Changing a cast type
        // changes which constructor runs.
        switch (this.variant){
            case 0:
                return new FenteLixMainInjector((ViewModelMapModule) this.source);
            case 1:
                // Variant 1 always passes 0, whatever int the factory was given.
                return new FenteLixMainInjector((ViewModelMapModule) this.source, 0);
            case 2:
                // The Object cast makes the null bind to the injector's Object overload rather
                // than a key-typed one.
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (Object) null);
            case 3:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (AmberInjectorKey) null);
            case 4:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (LilacInjectorKey) null);
            case 5:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (HazelInjectorKey) null);
            case 6:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (EbonyInjectorKey) null);
            case 7:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (GarnetInjectorKey) null);
            case 8:
                // A source that is not a FragmentInjectorFactory fails this cast with
                // ClassCastException. One way this happens is a module passed with 8 to the
                // storing int constructor.
                return new FenteLixMainInjector((FragmentInjectorFactory) this.source);
            case 9:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (SaffronInjectorKey) null);
            case 10:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (TealInjectorKey) null);
            case 11:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (RubyInjectorKey) null);
            case 12:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (IndigoInjectorKey) null);
            case 13:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (CoralInjectorKey) null);
            case 14:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (IvoryInjectorKey) null);
            case 15:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (AzureInjectorKey) null);
            case 16:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (EmeraldInjectorKey) null);
            case 17:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (ScarletInjectorKey) null);
            case 18:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (BronzeInjectorKey) null);
            case 19:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (PearlInjectorKey) null);
            case 20:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (JadeInjectorKey) null);
            case 21:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (UmberInjectorKey) null);
            case 22:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (SilverInjectorKey) null);
            case 23:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (CedarInjectorKey) null);
            case 24:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (OchreInjectorKey) null);
            case 25:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (OliveInjectorKey) null);
            case 26:
                return new FenteLixMainInjector((ViewModelMapModule) this.source, (MaroonInjectorKey) null);
        }
        // Variant 27 and every value outside 0 to 26 end here and get the same injector as case
        // 26. A new variant needs its own case above to build anything different.
        return new FenteLixMainInjector((ViewModelMapModule) this.source, (MaroonInjectorKey) null);
    }
}
