package app.presentation.injection;

import app.presentation.features.config.blocks.line.BlockLineFragment;

/**
 * Builds a BlockLineInjector for a BlockLineFragment. The variant picks both the type the source
 * is cast to and the injector constructor that is called.
 */
public final class BlockLineFactory implements fj.a_2 {

    /**
     * A value of 8 means source is an ActivitySubcomponent, and every other value means
     * MergedActivitySubcomponent. A mismatch throws ClassCastException in create.
     */
    public int variant;
    public final fj.b_2 source;

    public BlockLineFactory(fj.b_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final fj.b_2 a(Object o) {
        // Anything other than a BlockLineFragment fails here with ClassCastException.
        return create((BlockLineFragment) o);
    }

    /**
     * A new injector is built on every call, and nothing is cached here.
     */
    public final BlockLineInjector create(BlockLineFragment fragment) {
        // Null check on the fragment.
        fragment.getClass();
        // The fragment is not passed on; it is only checked above. Each case chooses an injector
        // constructor overload by argument type. The typed nulls carry no data, and only their
        // static type selects the overload.
        switch (variant) {
            case 0:
                return new BlockLineInjector((ViewModelMapModule) source);
            case 1:
                // The int argument selects the int overload of BlockLineInjector.
                return new BlockLineInjector((ViewModelMapModule) source, 0);
            case 2:
                // The cast to Object keeps this call off the more specific typed overloads.
                return new BlockLineInjector((ViewModelMapModule) source, (Object) null);
            case 3:
                return new BlockLineInjector((ViewModelMapModule) source, (nh.a_2) null);
            case 4:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant4) null);
            case 5:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant5) null);
            case 6:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant6) null);
            case 7:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant7) null);
            case 8:
                // This is the only case that casts source to ActivitySubcomponent, so it must stay
                // in step with the constructor that sets 8.
                return new BlockLineInjector((FragmentInjectorFactory) source);
            case 9:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant9) null);
            case 10:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant10) null);
            case 11:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant11) null);
            case 12:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant12) null);
            case 13:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant13) null);
            case 14:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant14) null);
            case 15:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant15) null);
            case 16:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant16) null);
            case 17:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant17) null);
            case 18:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant18) null);
            case 19:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant19) null);
            case 20:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant20) null);
            case 21:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant21) null);
            case 22:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant22) null);
            case 23:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant23) null);
            case 24:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant24) null);
            case 25:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant25) null);
            case 26:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant26) null);
            // Catches 27 and any value outside 0 to 26, including negatives. All of these are
            // treated as MergedActivitySubcomponent.
            default:
                return new BlockLineInjector((ViewModelMapModule) source, (BlockLineInjectorVariant27) null);
        }
    }

    public BlockLineFactory(ViewModelMapModule parent) {
        // The cast makes this call resolve to the (fj.b_2, int) constructor rather than the
        // (MergedActivitySubcomponent, int) overload.
        this((fj.b_2) parent, 0);
    }

    public BlockLineFactory(ViewModelMapModule parent, int tag) {
        // The int tag is ignored. Any call with a MergedActivitySubcomponent and an int gives
        // variant 1.
        this((fj.b_2) parent, 1);
    }

    public BlockLineFactory(ViewModelMapModule parent, Object tag) {
        this((fj.b_2) parent, 2);
    }

    /**
     * Only the static type of tag selects this overload, and its value is never read.
     */
    public BlockLineFactory(ViewModelMapModule parent, nh.a_2 tag) {
        this((fj.b_2) parent, 3);
    }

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

    public BlockLineFactory(FragmentInjectorFactory parent) {
        // There is no (ActivitySubcomponent, int) overload, so this call reaches the (fj.b_2, int)
        // constructor and sets variant 8.
        this(parent, 8);
    }
}
