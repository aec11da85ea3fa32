/*
 * Fills the two dependency fields of a PromotionsConfirmationFragment from a component object held
 * in delegate. A call to a passes the object through injectFields into assignFields, and only
 * assignFields varies with id: id 8 reads from a FragmentInjectorFactory and every other id reads
 * from a ViewModelMapModule. The many constructors differ only in the static type of their second
 * argument. That type fixes the id kept for the life of the instance unless the public id field is
 * reassigned. Ids 3 to 7 and 9 to 27 are each reachable through two different marker-type
 * overloads.
 */
package app.presentation.injection;
import fj.b_2;

import androidx.lifecycle.f1_2;
import app.presentation.features.promotions.confirmation.PromotionsConfirmationFragment;

public final class PromotionsConfirmationInjector implements b_2 {
    // Selects which component supplies the fragment's dependencies.
    public int id;
    /**
     * Component read by assignFields. It is cast to FragmentInjectorFactory when id is 8 and to
     * ViewModelMapModule for every other id. A delegate of the wrong class therefore makes that
     * cast throw ClassCastException at injection time, not at construction.
     */
    public final b_2 delegate;

    /**
     * Primary constructor that every other overload forwards to. It stores id and delegate as
     * given without checking that they agree, so a direct caller must pair id 8 with a
     * FragmentInjectorFactory and any other id with a ViewModelMapModule.
     */
    public PromotionsConfirmationInjector(b_2 delegate, int id) {
        this.id = id;
        this.delegate = delegate;
    }

    /**
     * Entry point declared by b_2. The argument is cast to PromotionsConfirmationFragment, so any
     * other type throws ClassCastException before a field is written. A null argument passes the
     * cast and later fails with NullPointerException inside assignFields.
     */
    @Override
    public final void a(Object o) {
        // Every branch, including default, makes the same call, so the outcome here never depends
        // on id; the id choice only takes effect inside assignFields.
        switch (this.id) {
            case 0:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 1:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 2:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 3:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 4:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 5:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 6:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 7:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 8:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 9:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 10:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 11:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 12:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 13:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 14:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 15:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 16:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 17:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 18:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 19:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 20:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 21:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 22:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 23:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 24:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 25:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            case 26:
                injectFields((PromotionsConfirmationFragment) o);
                return;
            // Covers id 27 and any value outside 0 to 26, such as a negative id set through the
            // public field.
            default:
                injectFields((PromotionsConfirmationFragment) o);
                return;
        }
    }

    /**
     * Passes the fragment on to assignFields unchanged for each id; it can also be called directly
     * with an already typed fragment, which skips the cast in a.
     */
    public final void injectFields(PromotionsConfirmationFragment promotionsConfirmationFragment) {
        switch (this.id) {
            case 0:
                assignFields(promotionsConfirmationFragment);
                return;
            case 1:
                assignFields(promotionsConfirmationFragment);
                return;
            case 2:
                assignFields(promotionsConfirmationFragment);
                return;
            case 3:
                assignFields(promotionsConfirmationFragment);
                return;
            case 4:
                assignFields(promotionsConfirmationFragment);
                return;
            case 5:
                assignFields(promotionsConfirmationFragment);
                return;
            case 6:
                assignFields(promotionsConfirmationFragment);
                return;
            case 7:
                assignFields(promotionsConfirmationFragment);
                return;
            case 8:
                assignFields(promotionsConfirmationFragment);
                return;
            case 9:
                assignFields(promotionsConfirmationFragment);
                return;
            case 10:
                assignFields(promotionsConfirmationFragment);
                return;
            case 11:
                assignFields(promotionsConfirmationFragment);
                return;
            case 12:
                assignFields(promotionsConfirmationFragment);
                return;
            case 13:
                assignFields(promotionsConfirmationFragment);
                return;
            case 14:
                assignFields(promotionsConfirmationFragment);
                return;
            case 15:
                assignFields(promotionsConfirmationFragment);
                return;
            case 16:
                assignFields(promotionsConfirmationFragment);
                return;
            case 17:
                assignFields(promotionsConfirmationFragment);
                return;
            case 18:
                assignFields(promotionsConfirmationFragment);
                return;
            case 19:
                assignFields(promotionsConfirmationFragment);
                return;
            case 20:
                assignFields(promotionsConfirmationFragment);
                return;
            case 21:
                assignFields(promotionsConfirmationFragment);
                return;
            case 22:
                assignFields(promotionsConfirmationFragment);
                return;
            case 23:
                assignFields(promotionsConfirmationFragment);
                return;
            case 24:
                assignFields(promotionsConfirmationFragment);
                return;
            case 25:
                assignFields(promotionsConfirmationFragment);
                return;
            case 26:
                assignFields(promotionsConfirmationFragment);
                return;
            default:
                assignFields(promotionsConfirmationFragment);
                return;
        }
    }

    /**
     * Writes androidInjector first and then viewModelFactory on the given fragment, overwriting
     * any earlier values, so a second call replaces both fields with fresh results from the
     * component. The result of viewModelFactoryProvider.get() is cast to f1_2. A provider yielding
     * another type therefore throws ClassCastException after androidInjector has already been set.
     */
    public final void assignFields(PromotionsConfirmationFragment promotionsConfirmationFragment) {
        switch (this.id) {
            // Ids 0 to 7, 9 to 26 and the default branch all run this same ViewModelMapModule
            // sequence. buildBindings() supplies androidInjector and
            // providers.viewModelFactoryProvider supplies viewModelFactory.
            case 0: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            // The only branch that reads a FragmentInjectorFactory, taking androidInjector from
            // buildFactoryMap() and the factory from appComponent.viewModelFactoryProvider. Only
            // id 8 reaches it, and among the typed overloads only the FragmentInjectorFactory
            // constructor produces that id.
            case 8: {
                FragmentInjectorFactory bVar = (FragmentInjectorFactory) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildFactoryMap();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.appComponent.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 12: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 13: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 14: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 15: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 16: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 17: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 18: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 19: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 20: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 21: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 22: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 23: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 24: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 25: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            case 26: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
            // Reached by id 27, which the VariantTwentySevenTag and NetworkCoverageBaseFallback
            // overloads produce, so it behaves like the other ViewModelMapModule branches.
            // Example: new PromotionsConfirmationInjector(module, (VariantTwentySevenTag) null)
            // stores 27, and a(fragment) then falls to default in all three switches before
            // reaching this code.
            default: {
                ViewModelMapModule bVar = (ViewModelMapModule) this.delegate;
                promotionsConfirmationFragment.androidInjector = bVar.buildBindings();
                promotionsConfirmationFragment.viewModelFactory = (f1_2) bVar.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }

    // The second parameter of the constructors below only selects the overload; its value is unused.
    public PromotionsConfirmationInjector(ViewModelMapModule bVar) {
        // Single-argument form yields id 0. The cast to b_2 here and in the following overloads
        // makes the call resolve to the primary constructor. Without it the (ViewModelMapModule,
        // int) overload would be chosen, a recursive constructor call that does not compile.
        this((b_2) bVar, 0);
    }

    /**
     * Yields id 1 whatever int is passed. For example, new PromotionsConfirmationInjector(module,
     * 5) with module statically typed as ViewModelMapModule selects this overload and stores 1,
     * not 5. Passing an arbitrary id requires calling the primary constructor with the module
     * typed as b_2.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, int i) {
        this((b_2) bVar, 1);
    }

    /**
     * Yields id 2 for any second argument whose declared type is Object, such as (Object) null,
     * because only the static type picks the overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, Object o) {
        this((b_2) bVar, 2);
    }

    /**
     * Yields id 3, the same id the DiagnosticOptionIn overload below stores; the tag value is
     * ignored, so (VariantThreeTag) null works as the argument.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantThreeTag tag) {
        this((b_2) bVar, 3);
    }

    /**
     * Yields id 24, the id the ConfirmationSlotJ overload also stores; assignFields then takes the
     * ViewModelMapModule path.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantTwentyFourTag tag) {
        this((b_2) bVar, 24);
    }

    /**
     * Yields id 12, shared with the EmptyBaseTwelve overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantTwelveTag tag) {
        this((b_2) bVar, 12);
    }

    /**
     * Yields id 9, shared with the PaymentPlanSlotNine overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantNineTag tag) {
        this((b_2) bVar, 9);
    }

    /**
     * Yields id 18, shared with the PromotionStateThree overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantEighteenTag tag) {
        this((b_2) bVar, 18);
    }

    /**
     * Yields id 15, shared with the ConfirmationSlotN overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantFifteenTag tag) {
        this((b_2) bVar, 15);
    }

    /**
     * Yields id 17, shared with the AbstractInjectorBindingD overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantSeventeenTag tag) {
        this((b_2) bVar, 17);
    }

    /**
     * Yields id 7, shared with the SlotBaseQ overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantSevenTag tag) {
        this((b_2) bVar, 7);
    }

    /**
     * Yields id 26, shared with the ConfirmationSlotQ overload; it is the highest id with an
     * explicit case.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantTwentySixTag tag) {
        this((b_2) bVar, 26);
    }

    /**
     * Yields id 13, shared with the BaseScreenD overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantThirteenTag tag) {
        this((b_2) bVar, 13);
    }

    /**
     * Yields id 4, shared with the ConfirmationSlotS overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantFourTag tag) {
        this((b_2) bVar, 4);
    }

    /**
     * Yields id 25, shared with the ConfirmationSlotT overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantTwentyFiveTag tag) {
        this((b_2) bVar, 25);
    }

    /**
     * Yields id 20, shared with the ReservedSlotTwenty overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantTwentyTag tag) {
        this((b_2) bVar, 20);
    }

    /**
     * Yields id 5, shared with the ConfirmationSlotV overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantFiveTag tag) {
        this((b_2) bVar, 5);
    }

    /**
     * Yields id 14, shared with the ConfirmationSlotW overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantFourteenTag tag) {
        this((b_2) bVar, 14);
    }

    /**
     * Yields id 11, shared with the ConfirmationSlotX overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantElevenTag tag) {
        this((b_2) bVar, 11);
    }

    /**
     * Yields id 23, shared with the ConfirmationSlotY overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantTwentyThreeTag tag) {
        this((b_2) bVar, 23);
    }

    /**
     * Yields id 16, shared with the ConfirmationSlotZ overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantSixteenTag tag) {
        this((b_2) bVar, 16);
    }

    /**
     * Yields id 22, shared with the AccountSnapshotBase overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantTwentyTwoTag tag) {
        this((b_2) bVar, 22);
    }

    /**
     * Yields id 21, shared with the AbstractRecordTwentyOne overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantTwentyOneTag tag) {
        this((b_2) bVar, 21);
    }

    /**
     * Yields id 10, shared with the CallMeStubSeven overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantTenTag tag) {
        this((b_2) bVar, 10);
    }

    /**
     * Yields id 19, shared with the ConfirmationSlotDr overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantNineteenTag tag) {
        this((b_2) bVar, 19);
    }

    /**
     * Yields id 27, which has no explicit case, so each switch runs its default branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantTwentySevenTag tag) {
        this((b_2) bVar, 27);
    }

    /**
     * Yields id 6, shared with the PaymentBaseModelC overload; injection goes through the
     * ViewModelMapModule branch.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule bVar, VariantSixTag tag) {
        this((b_2) bVar, 6);
    }

    /**
     * Yields id 8, the only typed overload that sends assignFields into the
     * FragmentInjectorFactory branch. No cast is needed here because no (FragmentInjectorFactory,
     * int) overload exists, so the call resolves to the primary constructor.
     */
    public PromotionsConfirmationInjector(FragmentInjectorFactory bVar) {
        this(bVar, 8);
    }

    /**
     * Yields id 3, matching the VariantThreeTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, DiagnosticOptionIn marker) { this((fj.b_2) component, 3); }
    /**
     * Yields id 4, matching the VariantFourTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, ConfirmationSlotS marker) { this((fj.b_2) component, 4); }
    /**
     * Yields id 5, matching the VariantFiveTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, ConfirmationSlotV marker) { this((fj.b_2) component, 5); }
    /**
     * Yields id 6, matching the VariantSixTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, PaymentBaseModelC marker) { this((fj.b_2) component, 6); }
    /**
     * Yields id 7, matching the VariantSevenTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, SlotBaseQ marker) { this((fj.b_2) component, 7); }
    /**
     * Yields id 9, matching the VariantNineTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, PaymentPlanSlotNine marker) { this((fj.b_2) component, 9); }
    /**
     * Yields id 10, matching the VariantTenTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, CallMeStubSeven marker) { this((fj.b_2) component, 10); }
    /**
     * Yields id 11, matching the VariantElevenTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, ConfirmationSlotX marker) { this((fj.b_2) component, 11); }
    /**
     * Yields id 12, matching the VariantTwelveTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, EmptyBaseTwelve marker) { this((fj.b_2) component, 12); }
    /**
     * Yields id 13, matching the VariantThirteenTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, BaseScreenD marker) { this((fj.b_2) component, 13); }
    /**
     * Yields id 14, matching the VariantFourteenTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, ConfirmationSlotW marker) { this((fj.b_2) component, 14); }
    /**
     * Yields id 15, matching the VariantFifteenTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, ConfirmationSlotN marker) { this((fj.b_2) component, 15); }
    /**
     * Yields id 16, matching the VariantSixteenTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, ConfirmationSlotZ marker) { this((fj.b_2) component, 16); }
    /**
     * Yields id 17, matching the VariantSeventeenTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, AbstractInjectorBindingD marker) { this((fj.b_2) component, 17); }
    /**
     * Yields id 18, matching the VariantEighteenTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, PromotionStateThree marker) { this((fj.b_2) component, 18); }
    /**
     * Yields id 19, matching the VariantNineteenTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, ConfirmationSlotDr marker) { this((fj.b_2) component, 19); }
    /**
     * Yields id 20, matching the VariantTwentyTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, ReservedSlotTwenty marker) { this((fj.b_2) component, 20); }
    /**
     * Yields id 21, matching the VariantTwentyOneTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, AbstractRecordTwentyOne marker) { this((fj.b_2) component, 21); }
    /**
     * Yields id 22, matching the VariantTwentyTwoTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, AccountSnapshotBase marker) { this((fj.b_2) component, 22); }
    /**
     * Yields id 23, matching the VariantTwentyThreeTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, ConfirmationSlotY marker) { this((fj.b_2) component, 23); }
    /**
     * Yields id 24, matching the VariantTwentyFourTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, ConfirmationSlotJ marker) { this((fj.b_2) component, 24); }
    /**
     * Yields id 25, matching the VariantTwentyFiveTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, ConfirmationSlotT marker) { this((fj.b_2) component, 25); }
    /**
     * Yields id 26, matching the VariantTwentySixTag overload.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, ConfirmationSlotQ marker) { this((fj.b_2) component, 26); }
    /**
     * Yields id 27, matching the VariantTwentySevenTag overload, and is handled by the default
     * branches.
     */
    public PromotionsConfirmationInjector(ViewModelMapModule component, NetworkCoverageBaseFallback marker) { this((fj.b_2) component, 27); }
}
