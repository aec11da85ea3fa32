/*
 * Fills the androidInjector and viewModelFactory fields of a LotteryDialogFragment from the
 * component held in source. Each constructor fixes an int variant from the static type of its
 * second argument and never stores the argument itself. a casts its Object argument and passes it
 * through dispatchInjection to injectDependencies, which is the only place where variant changes
 * anything. Variant 8 reads from a FragmentInjectorFactory, and every other value reads from a
 * ViewModelMapModule. Each call runs the component's build method and the provider's get() again,
 * and writes the two fields in the same order.
 */
package app.presentation.injection;

import app.presentation.features.promotions.lottery.dialog.LotteryDialogFragment;

// 用途:
// Dagger 注入器（按变体为 LotteryDialogFragment 注入依赖）。
public final class LotteryDialogInjector implements fj.b_2 {
    /**
     * Component the dependencies come from. injectDependencies casts it to FragmentInjectorFactory
     * when variant is 8 and to ViewModelMapModule for every other value, so it must match variant
     * or injection fails with ClassCastException.
     */
    public final fj.b_2 source;
    /**
     * Branch selector that the constructors set from 0 to 27. It is public and not final, so
     * writing it later changes which component type injectDependencies expects. Any value outside
     * that range reaches the default branches and takes the ViewModelMapModule path.
     */
    public int variant;

    /**
     * The plain module constructor gives variant 0, which injectDependencies handles in the same
     * branch as variant 1.
     */
    public LotteryDialogInjector(ViewModelMapModule source) {
        this((fj.b_2) source, 0);
    }

    /**
     * The int is ignored, so (module, 0) and (module, 99) both give variant 1.
     */
    public LotteryDialogInjector(ViewModelMapModule source, int unused) {
        this((fj.b_2) source, 1);
    }

    /**
     * Gives variant 2 for a second argument whose static type has no closer overload, for example
     * a String.
     */
    public LotteryDialogInjector(ViewModelMapModule source, Object unused) {
        this((fj.b_2) source, 2);
    }

    /**
     * Marker overloads use only the static type of the second argument; its value is neither read
     * nor kept. ViewStateHolder gives variant 3, the same number as LotteryVariant3 further down,
     * so the two build identical injections.
     */
    public LotteryDialogInjector(ViewModelMapModule source, ViewStateHolder unused) {
        this((fj.b_2) source, 3);
    }

    /**
     * From ViewStateHolder through PlaceholderBaseFive the numbers are out of order, but each
     * value from 3 to 27 except 8 occurs exactly once; AbstractEmptyTypeTen, for example, gives
     * 11.
     */
    public LotteryDialogInjector(ViewModelMapModule source, AbstractEmptyTypeTen unused) {
        this((fj.b_2) source, 11);
    }

    public LotteryDialogInjector(ViewModelMapModule source, AbstractMarkerAlpha unused) {
        this((fj.b_2) source, 6);
    }

    public LotteryDialogInjector(ViewModelMapModule source, PlaceholderTypeAlpha unused) {
        this((fj.b_2) source, 15);
    }

    public LotteryDialogInjector(ViewModelMapModule source, ReservedTypeAlpha unused) {
        this((fj.b_2) source, 9);
    }

    /**
     * PlaceholderTypeSeven gives 27, the highest value any constructor sets; injectDependencies
     * handles 27 in the same branch as default.
     */
    public LotteryDialogInjector(ViewModelMapModule source, PlaceholderTypeSeven unused) {
        this((fj.b_2) source, 27);
    }

    public LotteryDialogInjector(ViewModelMapModule source, EmptyBaseAlpha unused) {
        this((fj.b_2) source, 16);
    }

    public LotteryDialogInjector(ViewModelMapModule source, ConfirmationVariantAlpha unused) {
        this((fj.b_2) source, 12);
    }

    public LotteryDialogInjector(ViewModelMapModule source, InvoiceBinding unused) {
        this((fj.b_2) source, 19);
    }

    /**
     * AbstractHolderAlpha gives 4, the same as LotteryInjectorVariant4; injection reads only the
     * number, not which marker type chose it.
     */
    public LotteryDialogInjector(ViewModelMapModule source, AbstractHolderAlpha unused) {
        this((fj.b_2) source, 4);
    }

    public LotteryDialogInjector(ViewModelMapModule source, ColorPickerBase unused) {
        this((fj.b_2) source, 17);
    }

    public LotteryDialogInjector(ViewModelMapModule source, DebtDiscountBase unused) {
        this((fj.b_2) source, 22);
    }

    public LotteryDialogInjector(ViewModelMapModule source, LoadingSlotBaseAlpha unused) {
        this((fj.b_2) source, 7);
    }

    public LotteryDialogInjector(ViewModelMapModule source, EmptyTypeAlpha unused) {
        this((fj.b_2) source, 20);
    }

    public LotteryDialogInjector(ViewModelMapModule source, AbstractHolderBeta unused) {
        this((fj.b_2) source, 23);
    }

    public LotteryDialogInjector(ViewModelMapModule source, AbstractStoreHolder unused) {
        this((fj.b_2) source, 21);
    }

    public LotteryDialogInjector(ViewModelMapModule source, ReservedBaseOne unused) {
        this((fj.b_2) source, 10);
    }

    public LotteryDialogInjector(ViewModelMapModule source, AbstractSlotAlpha unused) {
        this((fj.b_2) source, 13);
    }

    public LotteryDialogInjector(ViewModelMapModule source, ReservedBaseTwo unused) {
        this((fj.b_2) source, 18);
    }

    public LotteryDialogInjector(ViewModelMapModule source, ReservedTypeBeta unused) {
        this((fj.b_2) source, 26);
    }

    public LotteryDialogInjector(ViewModelMapModule source, ScopeSlotDeltaOne unused) {
        this((fj.b_2) source, 25);
    }

    public LotteryDialogInjector(ViewModelMapModule source, AbstractBindingBeta unused) {
        this((fj.b_2) source, 24);
    }

    public LotteryDialogInjector(ViewModelMapModule source, PlaceholderTypeFour unused) {
        this((fj.b_2) source, 14);
    }

    public LotteryDialogInjector(ViewModelMapModule source, PlaceholderBaseFive unused) {
        this((fj.b_2) source, 5);
    }

    /**
     * Apart from the general constructor, this is the only one that yields variant 8, the one
     * value for which injectDependencies reads from a FragmentInjectorFactory rather than a
     * ViewModelMapModule.
     */
    public LotteryDialogInjector(FragmentInjectorFactory source) {
        this(source, 8);
    }

    /**
     * Stores both values without checking them. A pair that breaks the rule (variant 8 with a
     * FragmentInjectorFactory, every other value with a ViewModelMapModule) is accepted here and
     * only fails, with ClassCastException, when an injection runs.
     */
    public LotteryDialogInjector(fj.b_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Second set of marker overloads, one for each value from 3 to 27 except 8. Each gives the
     * same number as its counterpart above, so LotteryVariant3 and ViewStateHolder lead to the
     * same injection.
     */
    public LotteryDialogInjector(ViewModelMapModule component, LotteryVariant3 marker) { this((fj.b_2) component, 3); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant4 marker) { this((fj.b_2) component, 4); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant5 marker) { this((fj.b_2) component, 5); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant6 marker) { this((fj.b_2) component, 6); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant7 marker) { this((fj.b_2) component, 7); }
    /**
     * The run goes from 7 to 9 because, among the typed constructors, only the
     * FragmentInjectorFactory one sets 8.
     */
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant9 marker) { this((fj.b_2) component, 9); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant10 marker) { this((fj.b_2) component, 10); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant11 marker) { this((fj.b_2) component, 11); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant12 marker) { this((fj.b_2) component, 12); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant13 marker) { this((fj.b_2) component, 13); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant14 marker) { this((fj.b_2) component, 14); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant15 marker) { this((fj.b_2) component, 15); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant16 marker) { this((fj.b_2) component, 16); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant17 marker) { this((fj.b_2) component, 17); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant18 marker) { this((fj.b_2) component, 18); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant19 marker) { this((fj.b_2) component, 19); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant20 marker) { this((fj.b_2) component, 20); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant21 marker) { this((fj.b_2) component, 21); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant22 marker) { this((fj.b_2) component, 22); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant23 marker) { this((fj.b_2) component, 23); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant24 marker) { this((fj.b_2) component, 24); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant25 marker) { this((fj.b_2) component, 25); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant26 marker) { this((fj.b_2) component, 26); }
    public LotteryDialogInjector(ViewModelMapModule component, LotteryInjectorVariant27 marker) { this((fj.b_2) component, 27); }

    /**
     * Casts the Object to LotteryDialogFragment, so any other type throws ClassCastException
     * before anything is set. A null passes the cast and then fails with NullPointerException at
     * the first field assignment in injectDependencies. Every variant, including unexpected ones,
     * leads to the same call.
     */
    @Override
    /**
     * 执行注入入口。
     */
    public final void a(Object subject) {
        int caseId = this.variant;
        switch (caseId) {
        // Case 0 is listed on its own but makes the same call as the grouped cases below.
        case 0:
            dispatchInjection((LotteryDialogFragment) subject);
            break;

        // Cases 1 to 27 all fall into default, so this switch never changes the outcome; variant
        // matters only inside injectDependencies.
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        default:
            dispatchInjection((LotteryDialogFragment) subject);
        }
    }

    /**
     * Public step between a and injectDependencies for callers that already hold a
     * LotteryDialogFragment. There is no case 0 label, but 0 reaches default, so every variant
     * calls injectDependencies.
     */
    public final void dispatchInjection(LotteryDialogFragment subject) {
        int caseId = this.variant;
        switch (caseId) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        default:
            injectDependencies(subject);
        }
    }

    /**
     * 为 fragment 设置两个依赖字段。
     */
    public final void injectDependencies(LotteryDialogFragment subject) {
        // variant and source are read once into locals. In every branch androidInjector is written
        // before viewModelFactory, and each call overwrites whatever an earlier injection left in
        // both fields.
        int caseId = this.variant;
        fj.b_2 target = this.source;
        switch (caseId) {
        // ViewModelMapModule path, used by 0 and 1 here and repeated unchanged for 2 to 7 and 9 to
        // 27. buildBindings() supplies androidInjector, and the provider's get() result is cast to
        // androidx.lifecycle.f1_2, which throws ClassCastException if the provider yields another
        // type.
        case 0:
        case 1:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        // Same two assignments as cases 0 and 1; the separate label does not change the result.
        case 2:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 3:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 4:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 5:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 6:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 7:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        // Only branch that treats source as a FragmentInjectorFactory: androidInjector comes from
        // buildFactoryMap() and viewModelFactory from appComponent's provider. Example: new
        // LotteryDialogInjector(factory) sets variant 8, so a(fragment) lands here. A
        // ViewModelMapModule stored with variant 8 would throw ClassCastException on this cast.
        case 8:
            FragmentInjectorFactory activityComponent = (FragmentInjectorFactory) target;
            subject.androidInjector = activityComponent.buildFactoryMap();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) activityComponent.appComponent.viewModelFactoryProvider.get();
            break;

        // Cases 9 to 26 repeat the ViewModelMapModule assignments. For example, an injector built
        // with an AbstractEmptyTypeTen marker has variant 11 and ends in case 11.
        case 9:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 10:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 11:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 12:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 13:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 14:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 15:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 16:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 17:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 18:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 19:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 20:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 21:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 22:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 23:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 24:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 25:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        case 26:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;

        // Variant 27 shares the default branch, so any value outside 0 to 27, such as -1 written
        // to the public field, still assumes a ViewModelMapModule source.
        case 27:
        default:
            subject.androidInjector = ((ViewModelMapModule) target).buildBindings();
            subject.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) target).providers.viewModelFactoryProvider.get();
            break;
        }
    }
}
