/*
 * Builds a members injector for a HomeMainFragment. It picks one of 28 build recipes by an integer
 * id that is fixed when the factory is constructed. Each overloaded constructor only maps its
 * argument's type to an id and stores the shared module, and the extra argument is never kept. The
 * interface method a casts its input and forwards to buildFor, which switches on the same id to
 * choose a HomeMainMembersInjector constructor. Ids 0 to 26 have explicit cases in buildFor, and
 * every other value, 27 included, takes the default branch.
 */
package app.presentation.injection;

import app.presentation.features.home.main.HomeMainFragment;

public final class HomeMainFactory implements fj.a_2 {
    /**
     * Shared dependency source passed to every injector. buildFor casts it to
     * FragmentInjectorFactory for id 8 and to ViewModelMapModule for every other id, so the stored
     * object must match the id or buildFor throws ClassCastException.
     */
    public final fj.b_2 module;
    /**
     * Selects the branch in both a and buildFor. It is public and not final, so reassigning it
     * after construction changes which injector later calls build.
     */
    public int switchingId;

    /**
     * Id 0 is the base recipe; the module is only widened to the shared field type.
     */
    public HomeMainFactory(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * The int value is ignored and this overload always records id 1, so new HomeMainFactory(m,
     * 99) still builds the id 1 injector.
     */
    public HomeMainFactory(ViewModelMapModule viewModelMapModule, int i) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * Id 2; the Object argument is not read, and its static type alone selects this overload, so a
     * typed null works here.
     */
    public HomeMainFactory(ViewModelMapModule viewModelMapModule, Object obj) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * The listener is not stored; only its type matters. It maps to id 3, whose branch in buildFor
     * passes on a null of this same type.
     */
    public HomeMainFactory(ViewModelMapModule viewModelMapModule, EmailFragmentListener1 emailFragmentListener1) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    /**
     * Id 7, which the VariantStarfish overload below also records, so both build the same
     * injector.
     */
    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleK01 moduleK01) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleL01 moduleL01) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ReservedSlot04 reservedSlot04) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleN01 moduleN01) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleO01 moduleO01) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, PartGroupZeroB partGroupZeroB) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleQ01 moduleQ01) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, AbstractMarker6 abstractMarker6) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleS01 moduleS01) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ForwardingDependency42 forwardingDependency42) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleU01 moduleU01) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    /**
     * Id 27 has no case in buildFor, so this overload reaches the default branch and passes a null
     * ReservedBaseL11.
     */
    public HomeMainFactory(ViewModelMapModule viewModelMapModule, BaseRouteN baseRouteN) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleW01 moduleW01) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleX01 moduleX01) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleY01 moduleY01) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, AbstractRepositoryB abstractRepositoryB) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleA11 moduleA11) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleB11 moduleB11) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, AbstractRecordC11 abstractRecordC11) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleD11 moduleD11) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleE11 moduleE11) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, AbstractStubF11 abstractStubF11) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public HomeMainFactory(ViewModelMapModule viewModelMapModule, ModuleG11 moduleG11) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    /**
     * Id 8 is the only recipe whose module is a FragmentInjectorFactory, and buildFor casts the
     * module back to that type for this id alone.
     */
    public HomeMainFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * Canonical constructor that every overload delegates to. It accepts any id and any module
     * without checking, so a direct caller must pair id 8 with a FragmentInjectorFactory and other
     * ids with a ViewModelMapModule, or buildFor fails with ClassCastException. Ids outside 0 to
     * 26, negatives included, fall to buildFor's default branch.
     */
    public HomeMainFactory(fj.b_2 viewModelMapProvider, int i) {
        this.switchingId = i;
        this.module = viewModelMapProvider;
    }

    /**
     * These marker overloads reuse ids already taken above. Ids 7, 13, 17, 18, 20, 22 and 23 each
     * have two constructors, and both constructors of a pair build the identical injector.
     */
    public HomeMainFactory(ViewModelMapModule component, VariantStarfish marker) { this((fj.b_2) component, 7); }
    public HomeMainFactory(ViewModelMapModule component, HomeMainDependencyKey marker) { this((fj.b_2) component, 13); }
    public HomeMainFactory(ViewModelMapModule component, HomeMainFactoryTag marker) { this((fj.b_2) component, 17); }
    public HomeMainFactory(ViewModelMapModule component, MarkerS01 marker) { this((fj.b_2) component, 18); }
    public HomeMainFactory(ViewModelMapModule component, HomeMainTag marker) { this((fj.b_2) component, 20); }
    public HomeMainFactory(ViewModelMapModule component, HomeMainFactoryKey marker) { this((fj.b_2) component, 22); }
    public HomeMainFactory(ViewModelMapModule component, HomeMainKey marker) { this((fj.b_2) component, 23); }

    /**
     * Every branch of the switch below does the same thing, so the result depends only on
     * buildFor. The argument is cast to HomeMainFragment first, which throws ClassCastException
     * for any other type; a null passes the cast and fails later inside buildFor.
     */
    @Override // di.InjectorFactory
    public final fj.b_2 a(Object homeMainFragment) {
        switch (this.switchingId) {
            case 0:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 1:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 2:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 3:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 4:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 5:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 6:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 7:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 8:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 9:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 10:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 11:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 12:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 13:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 14:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 15:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 16:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 17:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 18:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 19:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 20:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 21:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 22:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 23:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 24:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 25:
                return buildFor((HomeMainFragment) homeMainFragment);
            case 26:
                return buildFor((HomeMainFragment) homeMainFragment);
            default:
                return buildFor((HomeMainFragment) homeMainFragment);
        }
    }

    /**
     * Creates a new HomeMainMembersInjector on each call, choosing the constructor overload by
     * switchingId. The typed null second argument only steers overload resolution and carries no
     * value. For example, a factory built with a ModuleK01 holds id 7, so this returns new
     * HomeMainMembersInjector(module, (ModuleS11) null).
     */
    public final HomeMainMembersInjector buildFor(HomeMainFragment homeMainFragment) {
        switch (this.switchingId) {
            case 0:
                // getClass throws NullPointerException when the fragment is null, so every branch
                // rejects a null fragment before building. The fragment itself is never handed to
                // the injector.
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module);
            case 1:
                homeMainFragment.getClass();
                // The literal 0 selects the int overload of the injector constructor, in the same
                // way the int constructor of this factory chose id 1.
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, 0);
            case 2:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (Object) null);
            case 3:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (EmailFragmentListener1) null);
            case 4:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleT11) null);
            case 5:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleR11) null);
            case 6:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (AbstractRecordC21) null);
            case 7:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleS11) null);
            case 8:
                homeMainFragment.getClass();
                // Id 8 alone casts the module to FragmentInjectorFactory and uses the one-argument
                // overload for that type.
                return new HomeMainMembersInjector((FragmentInjectorFactory) this.module);
            case 9:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleN11) null);
            case 10:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleI11) null);
            case 11:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleX11) null);
            case 12:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleQ11) null);
            case 13:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleY11) null);
            case 14:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleU11) null);
            case 15:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (PartGroupOneB) null);
            case 16:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleK11) null);
            case 17:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ReservedSlot07) null);
            case 18:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleA21) null);
            case 19:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (AbstractControllerB) null);
            case 20:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ProviderBase) null);
            case 21:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ScopeSlotTwentyOne) null);
            case 22:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleW11) null);
            case 23:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (BaseRouteR) null);
            case 24:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleB21) null);
            case 25:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleO11) null);
            case 26:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ModuleD21) null);
            // Reached for id 27, which the BaseRouteN constructor records, and for any id no case
            // lists, such as one set through the canonical constructor or by reassigning
            // switchingId.
            default:
                homeMainFragment.getClass();
                return new HomeMainMembersInjector((ViewModelMapModule) this.module, (ReservedBaseL11) null);
        }
    }
}
