/*
 * Builds a new BlocksFragmentInjector for a BlocksFragment through fj.a_2, so that a(Object)
 * yields an fj.b_2. Each constructor overload fixes an integer kind along with the component it
 * receives. a(Object) casts its argument to BlocksFragment and hands it to createFor. There, kind
 * decides both how target is cast and which BlocksFragmentInjector constructor is called. The
 * fragment is only checked for null and is not passed on. Kinds are assigned in the constructors
 * and read in createFor, so a new variant needs an entry in both places.
 */
package app.presentation.injection;

import app.presentation.features.config.blocks.main.BlocksFragment;
import common.PresenterArgA;

public final class BlocksFragmentBinder
    implements fj.a_2 {

    /**
     * Component the injector is built from. Its runtime class must match the cast createFor
     * applies for the current kind: FragmentInjectorFactory for kind 8 and ViewModelMapModule for
     * every other value. Otherwise that cast throws ClassCastException.
     */
    public final fj.b_2 target;
    // Selects the component variant the created injector is built for.
    public int kind;

    /**
     * Every other overload delegates here. The int is stored without a range check, so any value
     * outside 0 to 26 reaches the fallback after the switch in createFor.
     */
    public BlocksFragmentBinder(fj.b_2 component, int kind) {
        super();
        this.kind = kind;
        target = component;
    }

    /**
     * A value of another type throws ClassCastException at the cast before any injector is built.
     * A null passes the cast and is stopped by the null check in createFor.
     */
    @Override
    public final fj.b_2 a(Object fragment) {
        // Every case, and the call after the switch, is identical, so kind has no effect at this
        // level; it only matters inside createFor.
        switch (kind) {
            case 0: return createFor((BlocksFragment) fragment);
            case 1: return createFor((BlocksFragment) fragment);
            case 2: return createFor((BlocksFragment) fragment);
            case 3: return createFor((BlocksFragment) fragment);
            case 4: return createFor((BlocksFragment) fragment);
            case 5: return createFor((BlocksFragment) fragment);
            case 6: return createFor((BlocksFragment) fragment);
            case 7: return createFor((BlocksFragment) fragment);
            case 8: return createFor((BlocksFragment) fragment);
            case 9: return createFor((BlocksFragment) fragment);
            case 10: return createFor((BlocksFragment) fragment);
            case 11: return createFor((BlocksFragment) fragment);
            case 12: return createFor((BlocksFragment) fragment);
            case 13: return createFor((BlocksFragment) fragment);
            case 14: return createFor((BlocksFragment) fragment);
            case 15: return createFor((BlocksFragment) fragment);
            case 16: return createFor((BlocksFragment) fragment);
            case 17: return createFor((BlocksFragment) fragment);
            case 18: return createFor((BlocksFragment) fragment);
            case 19: return createFor((BlocksFragment) fragment);
            case 20: return createFor((BlocksFragment) fragment);
            case 21: return createFor((BlocksFragment) fragment);
            case 22: return createFor((BlocksFragment) fragment);
            case 23: return createFor((BlocksFragment) fragment);
            case 24: return createFor((BlocksFragment) fragment);
            case 25: return createFor((BlocksFragment) fragment);
            case 26: return createFor((BlocksFragment) fragment);
        }
        return createFor((BlocksFragment) fragment);
    }

    /**
     * Only overload taking a FragmentInjectorFactory; kind 8 is the one case in createFor that
     * casts target back to that type.
     */
    public BlocksFragmentBinder(FragmentInjectorFactory component) {
        this(component, 8);
    }

    public BlocksFragmentBinder(ViewModelMapModule component) {
        this((fj.b_2) component, 0);
    }

    /**
     * The int argument is ignored: a call with 5 still yields kind 1, which createFor turns into
     * the overload taking the literal 0.
     */
    public BlocksFragmentBinder(ViewModelMapModule component, int binding) {
        this((fj.b_2) component, 1);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, PresenterArgA binding) {
        this((fj.b_2) component, 3);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, AbstractMarkerTi2Alt binding) {
        this((fj.b_2) component, 4);
    }

    /**
     * Java picks the most specific applicable overload, so this one applies only when the second
     * argument's static type fits none of the typed overloads, for example a String; it yields
     * kind 2.
     */
    public BlocksFragmentBinder(ViewModelMapModule component, Object binding) {
        this((fj.b_2) component, 2);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerIj2 binding) {
        this((fj.b_2) component, 9);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerAj2 binding) {
        this((fj.b_2) component, 15);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, OpaqueBaseNegTwo binding) {
        this((fj.b_2) component, 17);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerFj2 binding) {
        this((fj.b_2) component, 5);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerWi2 binding) {
        this((fj.b_2) component, 20);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerDj binding) {
        this((fj.b_2) component, 26);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerLj2 binding) {
        this((fj.b_2) component, 14);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerSi2 binding) {
        this((fj.b_2) component, 22);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, LotteryPlayStubDune binding) {
        this((fj.b_2) component, 21);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerYi2 binding) {
        this((fj.b_2) component, 13);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, AbstractPresenterBaseB binding) {
        this((fj.b_2) component, 19);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerGj2 binding) {
        this((fj.b_2) component, 23);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerNj2 binding) {
        this((fj.b_2) component, 6);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerZi2 binding) {
        this((fj.b_2) component, 12);
    }

    /**
     * Kind 27 has no case in createFor, so this binder always takes the fallback that passes a
     * BlocksScreenKey null.
     */
    public BlocksFragmentBinder(ViewModelMapModule component, ReservedSlot062 binding) {
        this((fj.b_2) component, 27);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerCj2 binding) {
        this((fj.b_2) component, 16);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerJj2 binding) {
        this((fj.b_2) component, 10);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, UnusedBaseNine binding) {
        this((fj.b_2) component, 24);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerBase21 binding) {
        this((fj.b_2) component, 25);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, DetailSupportBase31 binding) {
        this((fj.b_2) component, 11);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerBj2 binding) {
        this((fj.b_2) component, 7);
    }

    public BlocksFragmentBinder(ViewModelMapModule component, MarkerVi2 binding) {
        this((fj.b_2) component, 18);
    }

    /**
     * These reuse kinds already assigned above: 7 as MarkerBj2, 9 as MarkerIj2, 20 as MarkerWi2,
     * 24 as UnusedBaseNine and 27 as ReservedSlot062. Each such pair therefore yields identical
     * injectors.
     */
    public BlocksFragmentBinder(ViewModelMapModule component, BlocksFragmentBinderSelector marker) { this((fj.b_2) component, 7); }
    public BlocksFragmentBinder(ViewModelMapModule component, BlocksFragmentBinderKey marker) { this((fj.b_2) component, 9); }
    public BlocksFragmentBinder(ViewModelMapModule component, BlocksFragmentBinderTag marker) { this((fj.b_2) component, 20); }
    public BlocksFragmentBinder(ViewModelMapModule component, BlocksFragmentBinderMarker marker) { this((fj.b_2) component, 24); }
    public BlocksFragmentBinder(ViewModelMapModule component, MarkerUiUnderscore2 marker) { this((fj.b_2) component, 27); }

    /**
     * Creates a fresh injector on every call, reading both fields once into locals. The switch
     * selects a constructor overload by the static type of its second argument. Every typed
     * argument is null, so cases differ only in which overload runs and how target is cast. For
     * example, kind 4 casts target to ViewModelMapModule and calls the overload taking
     * BlocksDependencyYj.
     */
    public final BlocksFragmentInjector createFor(BlocksFragment instance) {
        int kind = this.kind;
        fj.b_2 target = this.target;
        // instance.getClass() serves as the null check on the fragment
        switch (kind) {
            case 0: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target);
            // The int literal 0 selects the int overload, which is distinct from the Object
            // overload used by case 2.
            case 1: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, 0);
            // Casting null to Object pins the Object overload; a bare null would match every
            // reference-typed overload at once.
            case 2: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (Object) null);
            case 3: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (ForwardingDependency61) null);
            case 4: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyYj) null);
            case 5: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyWj) null);
            case 6: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyVj) null);
            case 7: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (LotteryPlayStubIvory) null);
            // Only case casting target to FragmentInjectorFactory. Kind 8 set through the primary
            // constructor over a ViewModelMapModule would throw ClassCastException here.
            case 8: instance.getClass(); return new BlocksFragmentInjector((FragmentInjectorFactory) target);
            case 9: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (AbstractMarkerTj2Alt) null);
            case 10: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (MarkerBase26) null);
            case 11: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyQj) null);
            case 12: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyFk) null);
            case 13: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksBindingKey) null);
            case 14: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyZj) null);
            case 15: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyLk) null);
            case 16: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyDk) null);
            case 17: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyGk) null);
            case 18: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyJk) null);
            case 19: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyKk) null);
            case 20: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyRj) null);
            case 21: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyAk) null);
            case 22: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyXj) null);
            case 23: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyNk) null);
            case 24: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyCk) null);
            case 25: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencyUj) null);
            case 26: instance.getClass(); return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksDependencySj) null);
        }
        // Reached for any kind outside 0 to 26. Examples are 27 from the ReservedSlot062 or
        // MarkerUiUnderscore2 overloads, or a negative value written to the public field. The null
        // check still runs before the injector is built.
        instance.getClass();
        return new BlocksFragmentInjector((ViewModelMapModule) target, (BlocksScreenKey) null);
    }
}
