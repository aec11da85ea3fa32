/*
 * Builds a VeldaNoNotAllowedInjector for a VeldaNoNotAllowedFragment. Method a casts its argument
 * to the fragment type and calls createFor, which switches on variant to pick one injector
 * constructor. Besides the final source reference, variant is the only state. It is read fresh on
 * every call, so changing the public field after construction changes later results. The
 * constructor overloads differ in the static type of their second argument, which selects the
 * stored number, and all of them funnel into the two-argument primary constructor.
 */
package app.presentation.injection;

import app.presentation.features.veldano.notallowed.VeldaNoNotAllowedFragment;

/**
 * Builds a VeldaNoNotAllowedInjector for a VeldaNoNotAllowedFragment. The variant picks
 * both the injector constructor and the cast applied to source. Variant 8 expects a
 * FragmentInjectorFactory; every other value expects a ViewModelMapModule.
 */
public final class VeldaNoNotAllowedFactory implements fj.a_2 {
    /**
     * Assigned only in the primary constructor and cast on every createFor call. A runtime type
     * that does not match the variant therefore fails at that cast rather than during
     * construction.
     */
    public final fj.b_2 source;
    // Selects which injector constructor createFor uses.
    public int variant;

    /**
     * Accepts any int and any source without checking either. A caller holding a
     * ViewModelMapModule reaches this overload only by typing the first argument as fj.b_2;
     * otherwise the (ViewModelMapModule, int) overload wins and stores 1. A value such as 40 is
     * kept as is and later handled by the default branch of createFor.
     */
    public VeldaNoNotAllowedFactory(fj.b_2 module, int i) {
        this.variant = i;
        this.source = module;
    }

    /**
     * All branches are identical, so variant has no effect until createFor. An instance that is
     * not a VeldaNoNotAllowedFragment throws ClassCastException. A null instance passes the
     * cast and then fails in createFor.
     */
    @Override
    public final fj.b_2 a(Object instance) {
        switch (this.variant) {
            case 0: {
                // Because the cast comes first, createFor receives either a
                // VeldaNoNotAllowedFragment or null.
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 1: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 2: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 3: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 4: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 5: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 6: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 7: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 8: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 9: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 10: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 11: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 12: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 13: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 14: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 15: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 16: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 17: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 18: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 19: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 20: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 21: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 22: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 23: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 24: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 25: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            case 26: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
            default: {
                return this.createFor(((VeldaNoNotAllowedFragment) instance));
            }
        }
    }

    /**
     * Each branch null-checks the fragment, casts source and calls one VeldaNoNotAllowedInjector
     * constructor; the typed null arguments only bind a specific overload at compile time. For
     * example, a factory built with VeldaNoVariant9Tag, or with the primary constructor and 9,
     * stores 9. It returns new VeldaNoNotAllowedInjector((ViewModelMapModule) source,
     * (PartGroupSixA) null).
     */
    public final VeldaNoNotAllowedInjector createFor(VeldaNoNotAllowedFragment fragment) {
        switch (this.variant) {
            case 0: {
                // getClass throws NullPointerException on a null fragment, so a null passed
                // through a stops here with no injector built.
                fragment.getClass();
                // Variant 0 comes from the single-argument ViewModelMapModule constructor and uses
                // the one-argument injector constructor.
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source));
            }
            case 1: {
                fragment.getClass();
                // The literal 0 is fixed; whatever int was given to the (ViewModelMapModule, int)
                // factory constructor does not reach the injector.
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), 0);
            }
            case 2: {
                fragment.getClass();
                // (Object) null binds the Object-typed injector overload instead of any narrower
                // one.
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((Object) null));
            }
            case 3: {
                fragment.getClass();
                // ForwardingDependency61 is also the marker type of the factory constructor that
                // stores 3, so that constructor and this branch use the same type.
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((ForwardingDependency61) null));
            }
            case 4: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((InjectionTagK60) null));
            }
            case 5: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((AbstractPanelSpec60) null));
            }
            case 6: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((ReservedType60) null));
            }
            case 7: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((ModelBase) null));
            }
            case 8: {
                fragment.getClass();
                // This is the only branch that treats source as a FragmentInjectorFactory. Besides
                // case 0, it is the only one that passes no second argument.
                return new VeldaNoNotAllowedInjector(((FragmentInjectorFactory) this.source));
            }
            case 9: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((PartGroupSixA) null));
            }
            case 10: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((AbstractBase60) null));
            }
            case 11: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((InjectionTagI60) null));
            }
            case 12: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((AbstractMarker29) null));
            }
            case 13: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((ReservedBaseL60) null));
            }
            case 14: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((InjectionTagG60) null));
            }
            case 15: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((InjectionTagQ60) null));
            }
            case 16: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((OrderSelectionMarker60) null));
            }
            case 17: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((AbstractSlot02) null));
            }
            case 18: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((AbstractPaymentBase) null));
            }
            case 19: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((PlaceholderBaseA) null));
            }
            case 20: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((InjectionTagO60) null));
            }
            case 21: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((FactoryBaseSixty) null));
            }
            case 22: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((InjectionTagN60) null));
            }
            case 23: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((ScopeSlotSixty) null));
            }
            case 24: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((InjectionTagX) null));
            }
            case 25: {
                fragment.getClass();
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((LineSelectionModuleD) null));
            }
            case 26: {
                fragment.getClass();
                // Reached only with variant 26, from the VeldaNoVariant26Tag constructor or the
                // primary constructor.
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((ReservedSlot26) null));
            }
            // Reached for variant 27, which the VeldaNoVariant27Tag constructor sets. Also
            // reached for any other value outside 0 to 26, for example -1.
            default: {
                fragment.getClass();
                // Source is cast to ViewModelMapModule here as well, so a FragmentInjectorFactory
                // source with an out-of-range variant throws ClassCastException unless it is also
                // a ViewModelMapModule.
                return new VeldaNoNotAllowedInjector(((ViewModelMapModule) this.source), ((InjectionTagS60) null));
            }
        }
    }

    // The overloads below only pick the variant; the marker argument is ignored.
    public VeldaNoNotAllowedFactory(ViewModelMapModule module) {
        // The cast to fj.b_2 keeps this call on the primary constructor. Without it, this(module,
        // 0) would bind the (ViewModelMapModule, int) overload and end with variant 1.
        this((fj.b_2) module, 0);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, int marker) {
        // Any int gives variant 1; for example, new VeldaNoNotAllowedFactory(module, 12) stores 1,
        // not 12. The fj.b_2 cast also stops this call from resolving to itself.
        this((fj.b_2) module, 1);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, Object marker) {
        // Chosen only when the second argument's static type fits no narrower overload, such as a
        // marker held in an Object variable.
        this((fj.b_2) module, 2);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, ForwardingDependency61 marker) {
        // Stores 3, and createFor case 3 passes a ForwardingDependency61 null to the injector.
        this((fj.b_2) module, 3);
    }

    /**
     * Each tag overload maps to the number in its name; for example, VeldaNoVariant5Tag gives
     * 5. Tags cover 4 to 7 and 9 to 27. Values 0 to 3 and 8 come from the other overloads.
     */
    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant5Tag marker) {
        this((fj.b_2) module, 5);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant20Tag marker) {
        this((fj.b_2) module, 20);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant18Tag marker) {
        this((fj.b_2) module, 18);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant12Tag marker) {
        this((fj.b_2) module, 12);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant26Tag marker) {
        this((fj.b_2) module, 26);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant22Tag marker) {
        this((fj.b_2) module, 22);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant21Tag marker) {
        this((fj.b_2) module, 21);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant9Tag marker) {
        this((fj.b_2) module, 9);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant10Tag marker) {
        this((fj.b_2) module, 10);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant19Tag marker) {
        this((fj.b_2) module, 19);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant23Tag marker) {
        this((fj.b_2) module, 23);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant24Tag marker) {
        this((fj.b_2) module, 24);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant14Tag marker) {
        this((fj.b_2) module, 14);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant17Tag marker) {
        this((fj.b_2) module, 17);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant6Tag marker) {
        this((fj.b_2) module, 6);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant4Tag marker) {
        this((fj.b_2) module, 4);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant25Tag marker) {
        this((fj.b_2) module, 25);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant27Tag marker) {
        // The highest tag number. Like the VeldaNoNotAllowedFactoryTag overload, it leads to an
        // injector built with an InjectionTagS60 null.
        this((fj.b_2) module, 27);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant11Tag marker) {
        this((fj.b_2) module, 11);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant16Tag marker) {
        this((fj.b_2) module, 16);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant15Tag marker) {
        this((fj.b_2) module, 15);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant13Tag marker) {
        this((fj.b_2) module, 13);
    }

    public VeldaNoNotAllowedFactory(ViewModelMapModule module, VeldaNoVariant7Tag marker) {
        this((fj.b_2) module, 7);
    }

    public VeldaNoNotAllowedFactory(FragmentInjectorFactory factory) {
        // FragmentInjectorFactory needs no cast because it is passed straight into the fj.b_2
        // parameter. Apart from the primary constructor, this is the only way to get variant 8,
        // which createFor pairs with the FragmentInjectorFactory cast.
        this(factory, 8);
    }

    /**
     * These overloads reuse numbers that tag overloads also give: 7, 13, 17, 18, 20, 21, 22, 23
     * and 27. A factory built with BaseRouteAG behaves the same as one built with
     * VeldaNoVariant7Tag.
     */
    public VeldaNoNotAllowedFactory(ViewModelMapModule component, BaseRouteAG marker) { this((fj.b_2) component, 7); }
    public VeldaNoNotAllowedFactory(ViewModelMapModule component, VeldaNoNotAllowedDependencyKey marker) { this((fj.b_2) component, 13); }
    public VeldaNoNotAllowedFactory(ViewModelMapModule component, ReservedSlot22 marker) { this((fj.b_2) component, 17); }
    public VeldaNoNotAllowedFactory(ViewModelMapModule component, MarkerB50 marker) { this((fj.b_2) component, 18); }
    public VeldaNoNotAllowedFactory(ViewModelMapModule component, VeldaNoNotAllowedTag marker) { this((fj.b_2) component, 20); }
    public VeldaNoNotAllowedFactory(ViewModelMapModule component, AbstractBase50 marker) { this((fj.b_2) component, 21); }
    public VeldaNoNotAllowedFactory(ViewModelMapModule component, VeldaNoNotAllowedFactoryKey marker) { this((fj.b_2) component, 22); }
    public VeldaNoNotAllowedFactory(ViewModelMapModule component, VeldaNoNotAllowedKey marker) { this((fj.b_2) component, 23); }
    /**
     * Storing 27 routes createFor to its default branch, the same as the VeldaNoVariant27Tag
     * overload.
     */
    public VeldaNoNotAllowedFactory(ViewModelMapModule component, VeldaNoNotAllowedFactoryTag marker) { this((fj.b_2) component, 27); }
}
