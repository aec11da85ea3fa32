/*
 * Builds a FragmentInjector6 for a BlockLineFragment and picks one of that class's constructor
 * overloads by an integer variant fixed when this factory is made. Each constructor maps its
 * parent component and the static type of a marker argument to a variant number, stores only the
 * parent and that number, and discards the marker. The generic entry point a casts its argument to
 * BlockLineFragment and hands it to create. create switches on the variant and casts the stored
 * source to the parent type that overload needs, FragmentInjectorFactory for variant 8 and
 * ViewModelMapModule for every other case.
 */
package app.presentation.injection;

import app.presentation.features.config.blocks.line.BlockLineFragment;

public final class BlockLineFactory implements fj.a_2 {

    /**
     * Chooses the FragmentInjector6 overload in create; it is public and not final, so a write
     * here changes what later create calls build.
     */
    public int variant;
    /**
     * Parent component, held as fj.b_2 and cast back in create to the type the current variant's
     * case expects.
     */
    public final fj.b_2 source;

    /**
     * Base constructor that every other constructor delegates to; it accepts any int, and values
     * outside 0 to 26 reach the default branch of create.
     */
    public BlockLineFactory(fj.b_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Bridges the untyped fj.a_2 contract to create; an argument that is not a BlockLineFragment
     * fails here with ClassCastException.
     */
    @Override
    public final fj.b_2 a(Object o) {
        return create((BlockLineFragment) o);
    }

    /**
     * Beyond the null check the fragment is never used, so the result depends only on variant and
     * source, and each call builds a new FragmentInjector6.
     */
    public final FragmentInjector6 create(BlockLineFragment fragment) {
        // Null check on the fragment.
        fragment.getClass();
        // Each case passes a null cast to a different type only to select a FragmentInjector6
        // constructor overload; for example variant 14 calls the VariantSlotLambda overload, and
        // variant 27 or any unlisted value falls to default.
        switch (variant) {
            case 0:
                return new FragmentInjector6((ViewModelMapModule) source);
            case 1:
                return new FragmentInjector6((ViewModelMapModule) source, 0);
            case 2:
                return new FragmentInjector6((ViewModelMapModule) source, (Object) null);
            case 3:
                return new FragmentInjector6((ViewModelMapModule) source, (PresenterArgA) null);
            case 4:
                return new FragmentInjector6((ViewModelMapModule) source, (VariantSlotMu) null);
            case 5:
                return new FragmentInjector6((ViewModelMapModule) source, (VariantSlotIota) null);
            case 6:
                return new FragmentInjector6((ViewModelMapModule) source, (AbstractInjectionSource) null);
            case 7:
                return new FragmentInjector6((ViewModelMapModule) source, (VariantSlotGamma) null);
            case 8:
                // The only case that casts source to FragmentInjectorFactory, matching the single
                // typed constructor that sets variant 8.
                return new FragmentInjector6((FragmentInjectorFactory) source);
            case 9:
                return new FragmentInjector6((ViewModelMapModule) source, (VariantSlotBeta) null);
            case 10:
                return new FragmentInjector6((ViewModelMapModule) source, (VariantSlotDelta) null);
            case 11:
                return new FragmentInjector6((ViewModelMapModule) source, (VariantSlotTheta) null);
            case 12:
                return new FragmentInjector6((ViewModelMapModule) source, (Marker32) null);
            case 13:
                return new FragmentInjector6((ViewModelMapModule) source, (LoadingSlotBaseH_2) null);
            case 14:
                return new FragmentInjector6((ViewModelMapModule) source, (VariantSlotLambda) null);
            case 15:
                return new FragmentInjector6((ViewModelMapModule) source, (MarkerBase16) null);
            case 16:
                return new FragmentInjector6((ViewModelMapModule) source, (VariantSlotEta) null);
            case 17:
                return new FragmentInjector6((ViewModelMapModule) source, (UnusedBaseEight) null);
            case 18:
                return new FragmentInjector6((ViewModelMapModule) source, (VariantSlotNu) null);
            case 19:
                return new FragmentInjector6((ViewModelMapModule) source, (VariantSlotAlpha) null);
            case 20:
                return new FragmentInjector6((ViewModelMapModule) source, (DetailSupportBase26) null);
            case 21:
                return new FragmentInjector6((ViewModelMapModule) source, (VariantSlotEpsilon) null);
            case 22:
                return new FragmentInjector6((ViewModelMapModule) source, (ReservedSlot012) null);
            case 23:
                return new FragmentInjector6((ViewModelMapModule) source, (PlaceholderType39z) null);
            case 24:
                return new FragmentInjector6((ViewModelMapModule) source, (LotteryPlayStubYankee) null);
            case 25:
                return new FragmentInjector6((ViewModelMapModule) source, (PlaceholderType39) null);
            case 26:
                return new FragmentInjector6((ViewModelMapModule) source, (VariantSlotZeta) null);
            // Reached by variant 27, which the BlockLineFactoryVariant27 and MarkerNhUnderscore2
            // constructors set, and by any value outside 0 to 26.
            default:
                return new FragmentInjector6((ViewModelMapModule) source, (VariantSlotKappa) null);
        }
    }

    /**
     * From here on each convenience constructor fixes the variant; its tag or marker argument is
     * never read or stored, so only the argument's declared type matters.
     */
    public BlockLineFactory(ViewModelMapModule parent) {
        this((fj.b_2) parent, 0);
    }

    /**
     * The int tag is ignored: passing 5 here still yields variant 1.
     */
    public BlockLineFactory(ViewModelMapModule parent, int tag) {
        this((fj.b_2) parent, 1);
    }

    /**
     * Chosen when the tag's static type matches no more specific overload; the value is dropped
     * and the variant is 2.
     */
    public BlockLineFactory(ViewModelMapModule parent, Object tag) {
        this((fj.b_2) parent, 2);
    }

    public BlockLineFactory(ViewModelMapModule parent, nh.a_2 tag) {
        this((fj.b_2) parent, 3);
    }

    /**
     * Each BlockLineFactoryVariantN overload sets variant N; this one sets 14, which create turns
     * into the VariantSlotLambda overload of FragmentInjector6.
     */
    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant14 tag) {
        this((fj.b_2) parent, 14);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant22 tag) {
        this((fj.b_2) parent, 22);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant10 tag) {
        this((fj.b_2) parent, 10);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant20 tag) {
        this((fj.b_2) parent, 20);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant16 tag) {
        this((fj.b_2) parent, 16);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant15 tag) {
        this((fj.b_2) parent, 15);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant4 tag) {
        this((fj.b_2) parent, 4);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant17 tag) {
        this((fj.b_2) parent, 17);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant5 tag) {
        this((fj.b_2) parent, 5);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant19 tag) {
        this((fj.b_2) parent, 19);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant24 tag) {
        this((fj.b_2) parent, 24);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant26 tag) {
        this((fj.b_2) parent, 26);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant18 tag) {
        this((fj.b_2) parent, 18);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant13 tag) {
        this((fj.b_2) parent, 13);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant21 tag) {
        this((fj.b_2) parent, 21);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant11 tag) {
        this((fj.b_2) parent, 11);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant25 tag) {
        this((fj.b_2) parent, 25);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant27 tag) {
        this((fj.b_2) parent, 27);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant9 tag) {
        this((fj.b_2) parent, 9);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant6 tag) {
        this((fj.b_2) parent, 6);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant23 tag) {
        this((fj.b_2) parent, 23);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant12 tag) {
        this((fj.b_2) parent, 12);
    }

    public BlockLineFactory(ViewModelMapModule parent, BlockLineFactoryVariant7 tag) {
        this((fj.b_2) parent, 7);
    }

    /**
     * Sets variant 8, the one case create builds from a FragmentInjectorFactory.
     */
    public BlockLineFactory(FragmentInjectorFactory parent) {
        this(parent, 8);
    }

    /**
     * These marker overloads repeat variants already reachable above: 7, 9, 20, 24 and 27 each
     * have two constructors that produce an equivalent factory.
     */
    public BlockLineFactory(ViewModelMapModule component, BlockLineFactorySelector marker) { this((fj.b_2) component, 7); }
    public BlockLineFactory(ViewModelMapModule component, BlockLineFactoryKey marker) { this((fj.b_2) component, 9); }
    public BlockLineFactory(ViewModelMapModule component, BlockLineFactoryTag marker) { this((fj.b_2) component, 20); }
    public BlockLineFactory(ViewModelMapModule component, BlockLineFactoryMarker marker) { this((fj.b_2) component, 24); }
    public BlockLineFactory(ViewModelMapModule component, MarkerNhUnderscore2 marker) { this((fj.b_2) component, 27); }
}
