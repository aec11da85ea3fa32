/*
 * Turns a NetworkCoverageFragment passed to a into a newly allocated
 * NetworkCoverageFragmentInjector by way of createInjector. The stored source, not the fragment,
 * is what reaches the injector. It is cast to ViewModelMapModule for most selectors and to
 * FragmentInjectorFactory for selector 8, while the fragment serves only as a null check. Both
 * fields are set by construction before a can be called, and nothing is cached, so every call
 * builds a new injector.
 */
package app.presentation.injection;

import app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment;

/**
 * Follows the same scheme as BranoTiaFactory, for NetworkCoverageFragmentInjector. The
 * constructor fixes index, and createInjector turns that index into one of 28 injector overloads.
 */
public final class NetworkCoverageFactory implements fj.a_2 {
    /**
     * Public and not final, so a later write changes the branch of the next createInjector call.
     * Values 0 to 26 have their own cases, and every other value, negatives included, shares the
     * default.
     */
    public int index;
    /**
     * Stored as fj.b_2 and cast on each call. A runtime type that does not fit the index, such as
     * a ViewModelMapModule with index 8, throws ClassCastException in createInjector.
     */
    public final fj.b_2 source;

    /**
     * All other constructors funnel into this one, which accepts any index without checking it
     * against the source type.
     */
    public NetworkCoverageFactory(fj.b_2 source, int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * Index 0 uses the injector overload that takes only the module.
     */
    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * The int parameter is ignored: whatever is passed, index becomes 1, and createInjector later
     * supplies its own literal 0.
     */
    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, int i) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * The Object argument is dropped, and the index is always 2.
     */
    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, Object obj) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * ViewStateHolder selects index 3, and createInjector passes a ViewStateHolder-typed null for
     * that index, so the same type appears on both sides.
     */
    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, ViewStateHolder viewStateHolder) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    /**
     * Each FactoryKey constructor stores the number spelled in its type name, for example
     * KeySeventeen stores 17, and the key value itself is never kept.
     */
    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeySeventeen key) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    /**
     * KeyTwenty stores 20, an index also produced by the NetworkCoverageFactoryTag marker
     * constructor.
     */
    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyTwenty key) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyFourteen key) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyTwelve key) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyEighteen key) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyTen key) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    /**
     * KeySeven stores 7, as does the NetworkCoverageFactorySelector marker constructor further
     * down, so the two yield identical factories.
     */
    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeySeven key) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyTwentyOne key) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    /**
     * Index 27 has no case in createInjector and lands on the default branch, which uses the
     * InjectorKeyTwentySeven overload.
     */
    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyTwentySeven key) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyTwentyFive key) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    /**
     * KeyTwentyFour stores 24, the same index that the NetworkCoverageFactoryMarker constructor
     * produces.
     */
    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyTwentyFour key) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyEleven key) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    /**
     * KeyNine stores 9, an index shared with the NetworkCoverageFactoryKey marker constructor.
     */
    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyNine key) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeySix key) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyTwentySix key) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyFifteen key) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyNineteen key) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeySixteen key) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyTwentyThree key) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    /**
     * There is no FactoryKeyThirteen constructor here. AccountStateBase is the type that yields
     * 13, while createInjector still passes an InjectorKeyThirteen-typed null for that index.
     */
    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, AccountStateBase accountStateBase) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    /**
     * KeyTwentyTwo stores 22. Unlike BranoTiaFactory, whose index 22 comes from ModalHostF, this
     * class has a key type for it.
     */
    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyTwentyTwo key) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyFive key) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    public NetworkCoverageFactory(ViewModelMapModule viewModelMapModule, NetworkCoverageFactoryKeyFour key) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    /**
     * Only this constructor pairs the source with index 8, the single branch in createInjector
     * that expects a FragmentInjectorFactory.
     */
    public NetworkCoverageFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * These marker constructors repeat indices already produced above: 7 here, then 9, 20, 24 and
     * 27, matching KeySeven, KeyNine, KeyTwenty, KeyTwentyFour and KeyTwentySeven.
     */
    public NetworkCoverageFactory(ViewModelMapModule component, NetworkCoverageFactorySelector marker) { this((fj.b_2) component, 7); }
    public NetworkCoverageFactory(ViewModelMapModule component, NetworkCoverageFactoryKey marker) { this((fj.b_2) component, 9); }
    public NetworkCoverageFactory(ViewModelMapModule component, NetworkCoverageFactoryTag marker) { this((fj.b_2) component, 20); }
    public NetworkCoverageFactory(ViewModelMapModule component, NetworkCoverageFactoryMarker marker) { this((fj.b_2) component, 24); }
    /**
     * MarkerPq1 stores 27, which, like FactoryKeyTwentySeven, reaches the default branch and not a
     * numbered case.
     */
    public NetworkCoverageFactory(ViewModelMapModule component, MarkerPq1 marker) { this((fj.b_2) component, 27); }

    /**
     * Casts the input to NetworkCoverageFragment and hands it to createInjector. Every case makes
     * the same call, so the index matters only there. A non-matching input type throws
     * ClassCastException at the cast, and a null passes the cast and later triggers
     * NullPointerException.
     */
    @Override
    public final fj.b_2 a(Object input) {
        switch (this.index) {
            case 0:
                return createInjector((NetworkCoverageFragment) input);
            case 1:
                return createInjector((NetworkCoverageFragment) input);
            case 2:
                return createInjector((NetworkCoverageFragment) input);
            case 3:
                return createInjector((NetworkCoverageFragment) input);
            case 4:
                return createInjector((NetworkCoverageFragment) input);
            case 5:
                return createInjector((NetworkCoverageFragment) input);
            case 6:
                return createInjector((NetworkCoverageFragment) input);
            case 7:
                return createInjector((NetworkCoverageFragment) input);
            case 8:
                return createInjector((NetworkCoverageFragment) input);
            case 9:
                return createInjector((NetworkCoverageFragment) input);
            case 10:
                return createInjector((NetworkCoverageFragment) input);
            case 11:
                return createInjector((NetworkCoverageFragment) input);
            case 12:
                return createInjector((NetworkCoverageFragment) input);
            case 13:
                return createInjector((NetworkCoverageFragment) input);
            case 14:
                return createInjector((NetworkCoverageFragment) input);
            case 15:
                return createInjector((NetworkCoverageFragment) input);
            case 16:
                return createInjector((NetworkCoverageFragment) input);
            case 17:
                return createInjector((NetworkCoverageFragment) input);
            case 18:
                return createInjector((NetworkCoverageFragment) input);
            case 19:
                return createInjector((NetworkCoverageFragment) input);
            case 20:
                return createInjector((NetworkCoverageFragment) input);
            case 21:
                return createInjector((NetworkCoverageFragment) input);
            case 22:
                return createInjector((NetworkCoverageFragment) input);
            case 23:
                return createInjector((NetworkCoverageFragment) input);
            case 24:
                return createInjector((NetworkCoverageFragment) input);
            case 25:
                return createInjector((NetworkCoverageFragment) input);
            case 26:
                return createInjector((NetworkCoverageFragment) input);
            default:
                // Index values with no case, such as 27 or -5, land here and make the same call.
                return createInjector((NetworkCoverageFragment) input);
        }
    }

    /**
     * Picks the injector overload by index and builds a new injector from source, consulting the
     * fragment only for nullness. The typed null in each keyed branch steers overload resolution
     * and carries no data.
     */
    public final NetworkCoverageFragmentInjector createInjector(NetworkCoverageFragment fragment) {
        switch (this.index) {
            case 0:
                // A non-null fragment is required in every branch, and otherwise throw null raises
                // NullPointerException.
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source);
                }
                // Reached only for a null fragment, and throwing a null reference produces
                // NullPointerException.
                throw null;
            case 1:
                if (fragment != null) {
                    // The 0 is a fixed literal for the int overload, unrelated to the int given to
                    // the index-1 constructor.
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, 0);
                }
                throw null;
            case 2:
                if (fragment != null) {
                    // The Object cast makes this call resolve to the injector's Object overload
                    // for index 2.
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (Object) null);
                }
                throw null;
            case 3:
                if (fragment != null) {
                    // Index 3 passes a ViewStateHolder-typed null where other cases pass an
                    // injector key type.
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (ViewStateHolder) null);
                }
                throw null;
            // From case 4 onward, apart from 8, each branch passes the InjectorKey type whose
            // spelled number equals the case value; case 4, for example, uses InjectorKeyFour.
            case 4:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyFour) null);
                }
                throw null;
            case 5:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyFive) null);
                }
                throw null;
            case 6:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeySix) null);
                }
                throw null;
            case 7:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeySeven) null);
                }
                throw null;
            case 8:
                if (fragment != null) {
                    // Index 8 alone casts source to FragmentInjectorFactory, and any other runtime
                    // type here throws ClassCastException.
                    return new NetworkCoverageFragmentInjector((FragmentInjectorFactory) this.source);
                }
                throw null;
            case 9:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyNine) null);
                }
                throw null;
            case 10:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyTen) null);
                }
                throw null;
            case 11:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyEleven) null);
                }
                throw null;
            case 12:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyTwelve) null);
                }
                throw null;
            case 13:
                if (fragment != null) {
                    // Case 13 is reached through the AccountStateBase constructor, yet it passes
                    // an InjectorKeyThirteen-typed null.
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyThirteen) null);
                }
                throw null;
            case 14:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyFourteen) null);
                }
                throw null;
            case 15:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyFifteen) null);
                }
                throw null;
            case 16:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeySixteen) null);
                }
                throw null;
            case 17:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeySeventeen) null);
                }
                throw null;
            case 18:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyEighteen) null);
                }
                throw null;
            case 19:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyNineteen) null);
                }
                throw null;
            case 20:
                if (fragment != null) {
                    // Index 20 is the target of both the KeyTwenty constructor and the Tag marker
                    // constructor.
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyTwenty) null);
                }
                throw null;
            case 21:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyTwentyOne) null);
                }
                throw null;
            case 22:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyTwentyTwo) null);
                }
                throw null;
            case 23:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyTwentyThree) null);
                }
                throw null;
            case 24:
                if (fragment != null) {
                    // Index 24 here serves both the KeyTwentyFour constructor and the Marker
                    // constructor.
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyTwentyFour) null);
                }
                throw null;
            case 25:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyTwentyFive) null);
                }
                throw null;
            case 26:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyTwentySix) null);
                }
                throw null;
            // Handles 27 and every value outside 0 to 26, such as -1 or 40, with the
            // InjectorKeyTwentySeven overload.
            default:
                if (fragment != null) {
                    return new NetworkCoverageFragmentInjector((ViewModelMapModule) this.source, (NetworkCoverageFragmentInjectorKeyTwentySeven) null);
                }
                throw null;
        }
    }
}
