/*
 * Maps a TalvoLinFragment to a new TalvoLinInjector in two stages. During construction, whichever
 * overload is chosen picks an integer tag, and every overload funnels into the (fj.b_2, int)
 * constructor, which stores tag and source. Later, a casts its Object argument to TalvoLinFragment
 * and passes it to createInjector. createInjector switches on tag and calls the TalvoLinInjector
 * constructor paired with that tag, handing over source. The two fields are the only state.
 * Because tag is public and not final, writing it after construction changes which injector the
 * next call builds.
 */
package app.presentation.injection;

import app.presentation.features.talvolin.TalvoLinFragment;

/**
 * Builds TalvoLinInjector objects, and the tag set by the chosen constructor decides
 * which injector constructor is used. Tag 8 needs source to be a FragmentInjectorFactory and every
 * other tag needs a ViewModelMapModule. A mismatch throws ClassCastException in createInjector.
 */
public final class TalvoLinProvider implements fj.a_2 {
    /**
     * The constructors here set values 0 to 27. Tag 27, and any value not listed in createInjector
     * (such as 99 given through the (fj.b_2, int) constructor), picks the ReservedSlot46 injector.
     */
    public int tag;
    /**
     * Holds a FragmentInjectorFactory for tag 8 and a ViewModelMapModule otherwise; its concrete
     * type is checked only when createInjector casts it.
     */
    public final fj.b_2 source;

    // Each overload only fixes the tag; the second argument is unused.
    public TalvoLinProvider(final FragmentInjectorFactory fragmentInjectorFactory) {
        // The only overload that yields tag 8, and so the one path to the FragmentInjectorFactory
        // form of TalvoLinInjector.
        this((fj.b_2)fragmentInjectorFactory, 8);
    }

    /**
     * Tag 0 leads createInjector to the one-argument ViewModelMapModule constructor of
     * TalvoLinInjector.
     */
    public TalvoLinProvider(final ViewModelMapModule hostFactory) {
        this((fj.b_2)hostFactory, 0);
    }    public TalvoLinProvider(final ViewModelMapModule hostFactory, final int context) {
        // The int value is ignored: new TalvoLinProvider(module, 5) gives tag 1, not 5, because
        // for a ViewModelMapModule argument this overload is chosen over the (fj.b_2, int)
        // constructor.
        this((fj.b_2)hostFactory, 1);
    }    public TalvoLinProvider(final ViewModelMapModule entityFactory, final Object attrs) {
        // Catches any second argument whose static type matches no more specific overload, for
        // example a String, and gives tag 2.
        this((fj.b_2)entityFactory, 2);
    }    public TalvoLinProvider(final ViewModelMapModule factory, final TalvoLinProviderTag3 registry) {
        this((fj.b_2)factory, 3);
    }    public TalvoLinProvider(final ViewModelMapModule session, final TalvoLinProviderTag4 q_flag) {
        this((fj.b_2)session, 4);
    }    public TalvoLinProvider(final ViewModelMapModule hostFactory, final TalvoLinProviderTag18 q_flag) {
        this((fj.b_2)hostFactory, 18);
    }    public TalvoLinProvider(final ViewModelMapModule session, final TalvoLinProviderTag10 q_flag) {
        this((fj.b_2)session, 10);
    }    public TalvoLinProvider(final ViewModelMapModule session, final TalvoLinProviderTag7 q_flag) {
        this((fj.b_2)session, 7);
    }    public TalvoLinProvider(final ViewModelMapModule session, final TalvoLinProviderTag13 q_flag) {
        this((fj.b_2)session, 13);
    }    public TalvoLinProvider(final ViewModelMapModule entityFactory, final TalvoLinProviderTag20 q_flag) {
        this((fj.b_2)entityFactory, 20);
    }    public TalvoLinProvider(final ViewModelMapModule session, final TalvoLinProviderTag26 q_flag) {
        this((fj.b_2)session, 26);
    }    public TalvoLinProvider(final ViewModelMapModule session, final TalvoLinProviderTag17 q_flag) {
        this((fj.b_2)session, 17);
    }    public TalvoLinProvider(final ViewModelMapModule entityFactory, final TalvoLinProviderTag5 storageRef) {
        this((fj.b_2)entityFactory, 5);
    }    public TalvoLinProvider(final ViewModelMapModule callbackContext, final ComponentFactoryBaseZero injectHandler) {
        // Tag 21 here makes createInjector pass a PromotionModelOne-typed null to the injector.
        this((fj.b_2)callbackContext, 21);
    }    public TalvoLinProvider(final ViewModelMapModule session, final TalvoLinProviderTag22 collection) {
        this((fj.b_2)session, 22);
    }    public TalvoLinProvider(final ViewModelMapModule hostFactory, final TalvoLinProviderTag19 q_flag) {
        this((fj.b_2)hostFactory, 19);
    }    public TalvoLinProvider(final ViewModelMapModule session, final TalvoLinProviderTag23 callback) {
        this((fj.b_2)session, 23);
    }    public TalvoLinProvider(final ViewModelMapModule session, final BaseAdapterB q_flag) {
        this((fj.b_2)session, 15);
    }    public TalvoLinProvider(final ViewModelMapModule callbackContext, final MarkerSr0 callback) {
        this((fj.b_2)callbackContext, 16);
    }    public TalvoLinProvider(final ViewModelMapModule session, final ForwardingDependency44 bag) {
        // The marker type's name does not follow the tag: ForwardingDependency44 gives 6,
        // BaseAdapterB gives 15 and ReservedSlot43 gives 14.
        this((fj.b_2)session, 6);
    }    public TalvoLinProvider(final ViewModelMapModule session, final ReservedSlot43 id_gen) {
        this((fj.b_2)session, 14);
    }    public TalvoLinProvider(final ViewModelMapModule entityFactory, final TalvoLinProviderTag27 problem) {
        this((fj.b_2)entityFactory, 27);
    }    public TalvoLinProvider(final ViewModelMapModule handlerCreator, final TalvoLinProviderTag25 q_flag) {
        this((fj.b_2)handlerCreator, 25);
    }    public TalvoLinProvider(final ViewModelMapModule entityFactory, final TalvoLinProviderTag12 q_flag) {
        this((fj.b_2)entityFactory, 12);
    }    public TalvoLinProvider(final ViewModelMapModule handlerCreator, final TalvoLinProviderTag9 screenDelegate) {
        this((fj.b_2)handlerCreator, 9);
    }    public TalvoLinProvider(final ViewModelMapModule session, final TalvoLinProviderTag24 callback) {
        this((fj.b_2)session, 24);
    }    public TalvoLinProvider(final ViewModelMapModule entityFactory, final TalvoLinProviderTag11 bag) {
        this((fj.b_2)entityFactory, 11);
    }

    /**
     * Every other constructor delegates here, and no range check is made. It is the only way to
     * set a tag that no overload produces, such as 99. It is also the only way to pair a tag with
     * the wrong kind of source, such as tag 8 with a ViewModelMapModule, which then fails in
     * createInjector.
     */
    public TalvoLinProvider(final fj.b_2 screenDelegate, final int id) {
        this.tag = id;
        this.source = screenDelegate;
    }

    /**
     * These seven give tags 7, 13, 17, 18, 20, 22 and 23, which overloads above already give, so
     * two marker types reach each of those injectors; for instance, PaymentScheduleBaseOne and
     * TalvoLinProviderTag7 both lead to the TalvoLinInjectorTag7 form.
     */
    public TalvoLinProvider(ViewModelMapModule component, PaymentScheduleBaseOne marker) { this((fj.b_2) component, 7); }
    public TalvoLinProvider(ViewModelMapModule component, TalvoLinDependencyKey marker) { this((fj.b_2) component, 13); }
    public TalvoLinProvider(ViewModelMapModule component, TalvoLinProviderTag marker) { this((fj.b_2) component, 17); }
    public TalvoLinProvider(ViewModelMapModule component, MarkerFr0 marker) { this((fj.b_2) component, 18); }
    public TalvoLinProvider(ViewModelMapModule component, TalvoLinTag marker) { this((fj.b_2) component, 20); }
    public TalvoLinProvider(ViewModelMapModule component, TalvoLinProviderKey marker) { this((fj.b_2) component, 22); }
    public TalvoLinProvider(ViewModelMapModule component, TalvoLinKey marker) { this((fj.b_2) component, 23); }

    /**
     * Every branch does the same thing, so the result is decided by createInjector reading the
     * tag. An argument that is not a TalvoLinFragment throws ClassCastException. Null
     * passes the cast and then fails in createInjector.
     */
    @Override
    public final fj.b_2 a(final Object o) {
        // The return type is widened to fj.b_2, so callers of a get the injector without its
        // TalvoLinInjector type; calling createInjector directly keeps that type.
        switch (this.tag) {
            case 0: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 18: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 1: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 2: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 3: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 4: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 5: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 6: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 7: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 8: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 9: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 10: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 11: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 12: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 13: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 14: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 15: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 16: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 17: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 19: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 20: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 21: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 22: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 23: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 24: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 25: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            case 26: {
                return this.createInjector((TalvoLinFragment)o);
            } 
            // There is no separate default path here; tag 27 and unknown tags reach createInjector
            // just like the listed ones.
            default: {
                return this.createInjector((TalvoLinFragment)o);
            }
        }
    }

    /**
     * Trace: a provider built with (module, (TalvoLinProviderTag9) null) has tag 9, so this
     * returns new TalvoLinInjector(module, (PaymentPlanSlotF1) null); one built with MarkerFr0 has
     * tag 18 and gets the TalvoLinInjectorTag18 form. The fragment is only null-checked and never
     * passed on, so the result depends on tag and source alone.
     */
    public final TalvoLinInjector createInjector(final TalvoLinFragment talvoLinFragment) {
        switch (this.tag) {
            case 1: {
                // getClass is called only to throw NullPointerException on a null fragment. It
                // runs before the cast of source, so a null fragment reports NullPointerException
                // even when that cast would also fail.
                talvoLinFragment.getClass();
                // Calls the int overload of TalvoLinInjector with 0; this differs from tag 0,
                // which uses the one-argument constructor further down.
                return new TalvoLinInjector((ViewModelMapModule)this.source, 0);
            }            case 2: {
                talvoLinFragment.getClass();
                // The cast to Object picks the Object-typed overload of TalvoLinInjector,
                // mirroring how tag 2 was chosen in this class.
                return new TalvoLinInjector((ViewModelMapModule)this.source, (Object)null);
            }            case 3: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (TalvoLinProviderTag3)null);
            }            case 4: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (BaseViewB)null);
            }            case 5: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (BaseTypePs0)null);
            }            case 6: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (DebtBaseRecordA)null);
            }            case 7: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (TalvoLinInjectorTag7)null);
            }            case 8: {
                talvoLinFragment.getClass();
                // Unlike every other branch, no marker null is passed; this TalvoLinInjector
                // constructor takes the source alone.
                return new TalvoLinInjector((FragmentInjectorFactory)this.source);
            }            case 9: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (PaymentPlanSlotF1)null);
            }            case 10: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (ServiceInjectorBase)null);
            }            case 11: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (TalvoLinInjectorTag11)null);
            }            case 12: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (MarkerSs0)null);
            }            case 13: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (ViewModelBaseZero)null);
            }            case 14: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (InstallmentPlanBaseOne)null);
            }            case 15: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (CallMeStubNine)null);
            }            case 16: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (AbstractBindingBaseB)null);
            }            case 17: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (OsBaseB)null);
            }            case 18: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (TalvoLinInjectorTag18)null);
            }            case 19: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (RegistryBase0)null);
            }            case 20: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (AbstractBankAccountConfirmationBaseA)null);
            }            case 21: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (PromotionModelOne)null);
            }            case 22: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (TalvoLinInjectorTag22)null);
            }            case 23: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (TalvoLinInjectorTag23)null);
            }            case 24: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (TalvoLinInjectorTag24)null);
            }            case 25: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (EmptyBaseKs0)null);
            }            case 26: {
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (MarkerBaseGsTwo)null);
            }            case 0: {
                talvoLinFragment.getClass();
                // Tag 0 is listed last but is matched like any other case; case order does not
                // affect which branch runs.
                return new TalvoLinInjector((ViewModelMapModule)this.source);
            }
            default: {
                // Covers tag 27, set by the TalvoLinProviderTag27 overload, and any value outside
                // 0 to 26 set through the (fj.b_2, int) constructor.
                talvoLinFragment.getClass();
                return new TalvoLinInjector((ViewModelMapModule)this.source, (ReservedSlot46)null);
            }
        }
    }
}
