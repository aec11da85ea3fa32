/*
 * Turns a BranoTiaFragment passed to a into a newly built BranoTiaInjector by way of
 * createInjector. A constructor stores a source object and an int selector, and every later call
 * reads both. The selector set at construction, or any later write to the public field, decides
 * the result. The fragment is only checked against null and is never handed to the injector. The
 * injector receives the stored source, cast to ViewModelMapModule or, for selector 8, to
 * FragmentInjectorFactory, and nothing is cached between calls.
 */
package app.presentation.injection;

import app.presentation.common.dialog.callmemodal.BranoTiaFragment;

/**
 * One class covers 28 injector-building variants. The constructor fixes index once, and index
 * picks which BranoTiaInjector constructor runs. Every variant yields a BranoTiaInjector
 * and differs only in the overload used.
 */
public final class BranoTiaFactory implements fj.a_2 {
    /**
     * Read on every createInjector call, so writing a new value later changes which overload the
     * next call uses. Values 0 to 26 have their own branch, while 27, any larger value and any
     * negative value all reach the default branch.
     */
    public int index;
    /**
     * Held under the general fj.b_2 type and cast only when createInjector runs. Its runtime type
     * must suit the current index, FragmentInjectorFactory for 8 and ViewModelMapModule for every
     * other value, or that call throws ClassCastException.
     */
    public final fj.b_2 source;

    /**
     * Every other constructor delegates here. Nothing checks the index against the source, so a
     * mismatch such as a FragmentInjectorFactory with index 3 is accepted now and fails only at
     * the cast in createInjector.
     */
    public BranoTiaFactory(fj.b_2 source, int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * No selector argument means index 0, which builds the injector from the module alone.
     */
    public BranoTiaFactory(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * The int value is never read: calling this with 5 or with 0 still stores index 1.
     */
    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, int i) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * Like the int overload, the Object argument is discarded and only its parameter type matters;
     * the stored index is 2.
     */
    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, Object o) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * The key argument is dropped, as in each keyed constructor below, and createInjector later
     * passes a typed null of this same type for index 3.
     */
    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaInjectorKeyThree key) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    /**
     * For each FactoryKey constructor from here on, the number spelled in the key type's name
     * equals the stored index. For example, KeyEleven stores 11, and createInjector then uses the
     * InjectorKeyEleven overload.
     */
    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyEleven key) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyTwentyFour key) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyTwelve key) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    /**
     * ModalHostF is the only selector for index 22 in this class. NetworkCoverageModelSupplier
     * builds through it, and createInjector then takes the InjectorKeyTwentyTwo overload.
     */
    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, ModalHostF modalHostF) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyNineteen key) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyTwentyThree key) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyTwentyOne key) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyFourteen key) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyTwenty key) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeySixteen key) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyFifteen key) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    /**
     * Index 27 has no case of its own in createInjector and reaches the default branch, which uses
     * the InjectorKeyTwentySeven overload.
     */
    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyTwentySeven key) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyFive key) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyNine key) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeySeven key) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyTwentySix key) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyEighteen key) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyTen key) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyFour key) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeySeventeen key) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyThirteen key) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeyTwentyFive key) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    public BranoTiaFactory(ViewModelMapModule viewModelMapModule, BranoTiaFactoryKeySix key) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    /**
     * The only constructor that stores a FragmentInjectorFactory, and 8 is the only index whose
     * branch casts source to that type, so this pairing must stay in step.
     */
    public BranoTiaFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * These marker constructors reuse indices that keyed constructors above already produce.
     * VariantOtter stores 7 exactly as FactoryKeySeven does, so factories built either way behave
     * the same.
     */
    public BranoTiaFactory(ViewModelMapModule component, VariantOtter marker) { this((fj.b_2) component, 7); }
    /**
     * BranoTiaDependencyKey stores 13, the same index as FactoryKeyThirteen.
     */
    public BranoTiaFactory(ViewModelMapModule component, BranoTiaDependencyKey marker) { this((fj.b_2) component, 13); }
    /**
     * MarkerXo stores 18, matching FactoryKeyEighteen, and the next lines repeat this pattern for
     * 20, 21, 23 and 26.
     */
    public BranoTiaFactory(ViewModelMapModule component, MarkerXo marker) { this((fj.b_2) component, 18); }
    public BranoTiaFactory(ViewModelMapModule component, BranoTiaTag marker) { this((fj.b_2) component, 20); }
    public BranoTiaFactory(ViewModelMapModule component, BranoTiaFactoryTag marker) { this((fj.b_2) component, 21); }
    public BranoTiaFactory(ViewModelMapModule component, AbstractPresenterBaseU marker) { this((fj.b_2) component, 23); }
    public BranoTiaFactory(ViewModelMapModule component, BranoTiaFactoryKey marker) { this((fj.b_2) component, 26); }

    /**
     * The input must be a BranoTiaFragment or null, and anything else throws
     * ClassCastException at the cast. Every index takes the same path, so this switch does not
     * change the result; the index is applied inside createInjector.
     */
    @Override
    public final fj.b_2 a(Object o) {
        switch (this.index) {
            case 0:
                // Case 0 and each case below cast first, so a wrong input type fails here. A null
                // passes the cast and reaches createInjector, which throws NullPointerException
                // for it.
                return createInjector((BranoTiaFragment) o);
            case 1:
                return createInjector((BranoTiaFragment) o);
            case 2:
                return createInjector((BranoTiaFragment) o);
            case 3:
                return createInjector((BranoTiaFragment) o);
            case 4:
                return createInjector((BranoTiaFragment) o);
            case 5:
                return createInjector((BranoTiaFragment) o);
            case 6:
                return createInjector((BranoTiaFragment) o);
            case 7:
                return createInjector((BranoTiaFragment) o);
            case 8:
                return createInjector((BranoTiaFragment) o);
            case 9:
                return createInjector((BranoTiaFragment) o);
            case 10:
                return createInjector((BranoTiaFragment) o);
            case 11:
                return createInjector((BranoTiaFragment) o);
            case 12:
                return createInjector((BranoTiaFragment) o);
            case 13:
                return createInjector((BranoTiaFragment) o);
            case 14:
                return createInjector((BranoTiaFragment) o);
            case 15:
                return createInjector((BranoTiaFragment) o);
            case 16:
                return createInjector((BranoTiaFragment) o);
            case 17:
                return createInjector((BranoTiaFragment) o);
            case 18:
                return createInjector((BranoTiaFragment) o);
            case 19:
                return createInjector((BranoTiaFragment) o);
            case 20:
                return createInjector((BranoTiaFragment) o);
            case 21:
                return createInjector((BranoTiaFragment) o);
            case 22:
                return createInjector((BranoTiaFragment) o);
            case 23:
                return createInjector((BranoTiaFragment) o);
            case 24:
                return createInjector((BranoTiaFragment) o);
            case 25:
                return createInjector((BranoTiaFragment) o);
            case 26:
                return createInjector((BranoTiaFragment) o);
            default:
                // Indices outside 0 to 26, for example 27 or -1, reach this default, and the call
                // is the same as in every case above.
                return createInjector((BranoTiaFragment) o);
        }
    }

    /**
     * Returns a fresh BranoTiaInjector on each call. Only the fragment's nullness is used, so two
     * different non-null fragments yield injectors built through the same overload.
     */
    public final BranoTiaInjector createInjector(BranoTiaFragment fragment) {
        // The typed nulls in these branches only select a BranoTiaInjector overload, and no
        // key object is passed on. Index 1 uses the int overload with 0 and index 2 the Object
        // overload.
        switch (this.index) {
            case 0:
                // The null test is the only use of the fragment, and each branch below repeats it
                // before building.
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source);
                }
                // Throwing a null reference raises NullPointerException, so a null fragment ends
                // every branch this way instead of with a returned value.
                throw null;
            case 1:
                if (fragment != null) {
                    // The literal 0 is fixed here and bears no relation to the int handed to the
                    // factory's index-1 constructor, which that constructor discarded.
                    return new BranoTiaInjector((ViewModelMapModule) this.source, 0);
                }
                throw null;
            case 2:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (Object) null);
                }
                throw null;
            case 3:
                if (fragment != null) {
                    // Index 3 uses BranoTiaInjectorKeyThree, the same type that selects index
                    // 3 in this class's own constructor.
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyThree) null);
                }
                throw null;
            case 4:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyFour) null);
                }
                throw null;
            case 5:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyFive) null);
                }
                throw null;
            case 6:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeySix) null);
                }
                throw null;
            case 7:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeySeven) null);
                }
                throw null;
            case 8:
                if (fragment != null) {
                    // Only index 8 casts source to FragmentInjectorFactory. A factory built
                    // through the primary constructor with a ViewModelMapModule and index 8 throws
                    // ClassCastException here.
                    return new BranoTiaInjector((FragmentInjectorFactory) this.source);
                }
                throw null;
            case 9:
                // From here to 26, each case passes the InjectorKey type whose spelled number
                // equals the case value.
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyNine) null);
                }
                throw null;
            case 10:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyTen) null);
                }
                throw null;
            case 11:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyEleven) null);
                }
                throw null;
            case 12:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyTwelve) null);
                }
                throw null;
            case 13:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyThirteen) null);
                }
                throw null;
            case 14:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyFourteen) null);
                }
                throw null;
            case 15:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyFifteen) null);
                }
                throw null;
            case 16:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeySixteen) null);
                }
                throw null;
            case 17:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeySeventeen) null);
                }
                throw null;
            case 18:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyEighteen) null);
                }
                throw null;
            case 19:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyNineteen) null);
                }
                throw null;
            case 20:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyTwenty) null);
                }
                throw null;
            case 21:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyTwentyOne) null);
                }
                throw null;
            case 22:
                if (fragment != null) {
                    // Index 22 is reached through the ModalHostF constructor, not through a
                    // FactoryKey type.
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyTwentyTwo) null);
                }
                throw null;
            case 23:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyTwentyThree) null);
                }
                throw null;
            case 24:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyTwentyFour) null);
                }
                throw null;
            case 25:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyTwentyFive) null);
                }
                throw null;
            case 26:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyTwentySix) null);
                }
                throw null;
            // Covers 27 and every value outside 0 to 26, negatives included, since nothing limits
            // index. All of them build with the InjectorKeyTwentySeven overload.
            default:
                if (fragment != null) {
                    return new BranoTiaInjector((ViewModelMapModule) this.source, (BranoTiaInjectorKeyTwentySeven) null);
                }
                throw null;
        }
    }
}
