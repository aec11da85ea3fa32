/*
 * Turns a dialog fragment into an injector built from a stored component. The constructors only
 * store that component as source together with a variant number, and the holder or marker argument
 * of each overload is never read, so only its static type matters. a(Object) casts its argument
 * and hands it to create. create null-checks the fragment and then builds the injector from source
 * alone, passing a typed null for most variants. The fragment is never passed on, so the injector
 * depends only on source and variant.
 */
package app.presentation.injection;

import app.presentation.common.dialog.dortevex.DorteVexDialogFragment;
import java.util.Objects;

/**
 * Builds a FragmentInjector3 for a DorteVexDialogFragment. The int variant chosen at
 * construction decides which FragmentInjector3 constructor is called. Variants 0 to 26 have their
 * own case, and any other value takes the default branch.
 */
public final class DorteVexDialogFactory implements fj.a_2 {

    /**
     * The component every injector is built from; create casts it to ViewModelMapModule in each
     * branch except variant 8, where it casts it to FragmentInjectorFactory.
     */
    public final fj.b_2 source;
    /**
     * Public and not final, so callers can change it after construction; a and create read it on
     * every call, so a new value changes the overload used by the next call.
     */
    public int variant;

    // Each constructor selects an injector variant; the second parameter only picks the overload.
    public DorteVexDialogFactory(ViewModelMapModule appComponent) { this((fj.b_2) appComponent, 0); }

    /**
     * Variant 22 makes create build FragmentInjector3(source, (VariantTagLilac) null).
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OptionSlotAj holder) { this((fj.b_2) appComponent, 22); }

    /**
     * The holder type and the overload create uses differ: variant 4 yields
     * FragmentInjector3(source, (VariantTagAmber) null).
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OptionSlotAk holder) { this((fj.b_2) appComponent, 4); }

    /**
     * Any holder whose static type matches none of the more specific overloads resolves here;
     * variant 2 makes create pass (Object) null.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, Object holder) { this((fj.b_2) appComponent, 2); }

    /**
     * Variant 27 has no case of its own, so both switches take their default branch and build
     * FragmentInjector3(source, (VariantTagOlive) null).
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, AbstractEnabledOverlayXc2 holder) { this((fj.b_2) appComponent, 27); }

    /**
     * Variant 11 leads create to the VariantTagCrimson overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OptionSlotAm holder) { this((fj.b_2) appComponent, 11); }

    /**
     * Variant 7 leads create to the VariantTagBronze overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, LotteryPlayStubJade holder) { this((fj.b_2) appComponent, 7); }

    /**
     * Variant 19 leads create to the VariantTagIvory overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OptionSlotAh holder) { this((fj.b_2) appComponent, 19); }

    /**
     * Variant 21 leads create to the VariantTagLavender overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, FeatureContractJ holder) { this((fj.b_2) appComponent, 21); }

    /**
     * Variant 12 leads create to the VariantTagCyan overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, ReservedSlot152 holder) { this((fj.b_2) appComponent, 12); }

    /**
     * The only overload here whose holder type is also the type create passes: variant 3 gives
     * FragmentInjector3(source, (StopSupportRd2) null).
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, StopSupportRd2 holder) { this((fj.b_2) appComponent, 3); }

    /**
     * Variant 15 leads create to the VariantTagFuchsia overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OverlayBase2 holder) { this((fj.b_2) appComponent, 15); }

    /**
     * Variant 5 leads create to the VariantTagAzure overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, BackgroundBase holder) { this((fj.b_2) appComponent, 5); }

    /**
     * Variant 26 leads create to the VariantTagOchre overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, SupportBaseTm holder) { this((fj.b_2) appComponent, 26); }

    /**
     * Variant 13 leads create to the VariantTagEbony overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OptionSlotAs holder) { this((fj.b_2) appComponent, 13); }

    /**
     * Variant 6 leads create to the VariantTagBeige overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, DetailSupportBase37 holder) { this((fj.b_2) appComponent, 6); }

    /**
     * Variant 14 leads create to the VariantTagEmerald overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OptionSlotAo holder) { this((fj.b_2) appComponent, 14); }

    /**
     * Variant 9 leads create to the VariantTagCobalt overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OptionSlotAp holder) { this((fj.b_2) appComponent, 9); }

    /**
     * Variant 10 leads create to the VariantTagCoral overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OptionSlotAi holder) { this((fj.b_2) appComponent, 10); }

    /**
     * Variant 23 leads create to the VariantTagMagenta overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OptionSlotAl holder) { this((fj.b_2) appComponent, 23); }

    /**
     * Variant 24 leads create to the VariantTagMaroon overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OptionSlotZ holder) { this((fj.b_2) appComponent, 24); }

    /**
     * Variant 16 leads create to the VariantTagGarnet overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OptionSlotAe holder) { this((fj.b_2) appComponent, 16); }

    /**
     * Variant 25 leads create to the VariantTagMauve overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OptionSlotAu holder) { this((fj.b_2) appComponent, 25); }

    /**
     * v1 is not read: whatever int is passed, variant becomes 1, and create then calls
     * FragmentInjector3(source, 0) with a literal 0.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, int v1) { this((fj.b_2) appComponent, 1); }

    /**
     * Variant 17 leads create to the VariantTagGold overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, MarkerBase27 holder) { this((fj.b_2) appComponent, 17); }

    /**
     * Variant 18 leads create to the VariantTagIndigo overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, OptionSlotAf holder) { this((fj.b_2) appComponent, 18); }

    /**
     * Despite the holder's type, variant 20 leads create to the VariantTagKhaki overload.
     */
    public DorteVexDialogFactory(ViewModelMapModule appComponent, VariantTagCharcoal holder) { this((fj.b_2) appComponent, 20); }

    /**
     * This is the only constructor that sets variant 8, which is the one create branch that casts
     * source to FragmentInjectorFactory. No cast is written, so FragmentInjectorFactory must
     * already be an fj.b_2 for this call to compile.
     */
    public DorteVexDialogFactory(FragmentInjectorFactory activityComponent) {
        this(activityComponent, 8);
    }

    /**
     * Stores both values with no range check. A caller using this constructor directly must pair
     * variant 8 with a FragmentInjectorFactory and any other variant with a ViewModelMapModule;
     * otherwise the cast in create throws ClassCastException on the first call.
     */
    public DorteVexDialogFactory(fj.b_2 source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    /**
     * These seven overloads repeat variants set above, 13, 18, 20, 22, 23, 26 and 27. They match
     * the OptionSlotAs, OptionSlotAf, VariantTagCharcoal, OptionSlotAj, OptionSlotAl,
     * SupportBaseTm and AbstractEnabledOverlayXc2 constructors, so each pair builds identical
     * injectors.
     */
    public DorteVexDialogFactory(ViewModelMapModule component, DorteVexDialogDependencyKey marker) { this((fj.b_2) component, 13); }
    public DorteVexDialogFactory(ViewModelMapModule component, MarkerWkUnderscore2 marker) { this((fj.b_2) component, 18); }
    public DorteVexDialogFactory(ViewModelMapModule component, DorteVexDialogTag marker) { this((fj.b_2) component, 20); }
    public DorteVexDialogFactory(ViewModelMapModule component, DorteVexDialogFactoryKey marker) { this((fj.b_2) component, 22); }
    public DorteVexDialogFactory(ViewModelMapModule component, DorteVexDialogKey marker) { this((fj.b_2) component, 23); }
    public DorteVexDialogFactory(ViewModelMapModule component, ModuleStubQm4 marker) { this((fj.b_2) component, 26); }
    public DorteVexDialogFactory(ViewModelMapModule component, DorteVexDialogFactoryTag marker) { this((fj.b_2) component, 27); }

    /**
     * Every branch, the default included, makes the same call, so variant has no effect here and
     * only matters inside create. The returned FragmentInjector3 is handed back as fj.b_2.
     */
    @Override
    public final fj.b_2 a(Object dorteVexDialogFragment) {
        // The cast throws ClassCastException for an argument that is not a DorteVexDialogFragment.
        // A null argument passes the cast and is rejected by requireNonNull in create.
        switch (variant) {
            case 0:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 1:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 2:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 3:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 4:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 5:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 6:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 7:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 8:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 9:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 10:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 11:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 12:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 13:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 14:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 15:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 16:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 17:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 18:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 19:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 20:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 21:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 22:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 23:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 24:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 25:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            case 26:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
            default:
                return create((DorteVexDialogFragment) dorteVexDialogFragment);
        }
    }

    /**
     * Example: a factory built with a BackgroundBase holder has variant 5, so this method reaches
     * case 5, checks fragment and returns FragmentInjector3(source, (VariantTagAzure) null). Each
     * typed null only selects a FragmentInjector3 constructor at compile time; the value passed is
     * always null.
     */
    public final FragmentInjector3 create(DorteVexDialogFragment fragment) {
        switch (variant) {
            case 0:
                // The check runs before anything is built, so a null fragment throws
                // NullPointerException and no injector is created; every branch repeats it.
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source));
            case 1:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), 0);
            case 2:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (Object) null);
            case 3:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (StopSupportRd2) null);
            case 4:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagAmber) null);
            case 5:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagAzure) null);
            case 6:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagBeige) null);
            case 7:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagBronze) null);
            // The only branch whose source must be a FragmentInjectorFactory, matching the
            // FragmentInjectorFactory constructor.
            case 8:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((FragmentInjectorFactory) source));
            case 9:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagCobalt) null);
            case 10:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagCoral) null);
            case 11:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagCrimson) null);
            case 12:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagCyan) null);
            case 13:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagEbony) null);
            case 14:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagEmerald) null);
            case 15:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagFuchsia) null);
            case 16:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagGarnet) null);
            case 17:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagGold) null);
            case 18:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagIndigo) null);
            case 19:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagIvory) null);
            case 20:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagKhaki) null);
            case 21:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagLavender) null);
            case 22:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagLilac) null);
            case 23:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagMagenta) null);
            case 24:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagMaroon) null);
            case 25:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagMauve) null);
            case 26:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagOchre) null);
            // Reached by variant 27, which two constructors set, and by any other value written
            // through the (fj.b_2, int) constructor or the public field, negative numbers
            // included.
            default:
                Objects.requireNonNull(fragment);
                return new FragmentInjector3(((ViewModelMapModule) source), (VariantTagOlive) null);
        }
    }

}
