package app.presentation.injection;


/**
 * Maps a fixed index to one of thirty object types. Every call to get builds a new object, so
 * nothing is shared between two calls.
 */
public final class ObjectProvider implements ij.a_2 {
    public final int index;
    public final ViewModelMapModule source;

    /**
     * The index is stored once and never changes. Any int is accepted, because values outside 0 to
     * 28 fall through to the default entry.
     */
    public ObjectProvider(ViewModelMapModule appComponent, int i) {
        this.index = i;
        this.source = appComponent;
    }

    // The null tag arguments only pick the matching constructor overload.
    @Override
    public final Object get() {
        // The fields are copied into locals before the switch. Each branch then hands the same
        // component to the entry it builds.
        int i = this.index;
        ViewModelMapModule appComponent = this.source;
        // Indices 0 to 28 each map to their own entry class. Reordering or renumbering these cases
        // changes which object every existing index produces.
        switch (i) {
            case 0:
                return new ObjectProviderEntry0(appComponent, (ObjectProviderEntry0Tag) null);
            case 1:
                return new ObjectProviderEntry1(appComponent, (ObjectProviderEntry1Tag) null);
            case 2:
                return new ObjectProviderEntry2(appComponent, (ObjectProviderEntry2Tag) null);
            case 3:
                return new ObjectProviderEntry3(appComponent, (ObjectProviderEntry3Tag) null);
            case 4:
                return new ObjectProviderEntry4(appComponent, (ObjectProviderEntry4Tag) null);
            case 5:
                return new ObjectProviderEntry5(appComponent, (ObjectProviderEntry5Tag) null);
            case 6:
                return new ObjectProviderEntry6(appComponent, (ObjectProviderEntry6Tag) null);
            case 7:
                return new ObjectProviderEntry7(appComponent, (ObjectProviderEntry7Tag) null);
            case 8:
                return new ObjectProviderEntry8(appComponent, (ObjectProviderEntry8Tag) null);
            case 9:
                return new ObjectProviderEntry9(appComponent, (ObjectProviderEntry9Tag) null);
            case 10:
                return new ObjectProviderEntry10(appComponent, (ObjectProviderEntry10Tag) null);
            case 11:
                return new ObjectProviderEntry11(appComponent, (ObjectProviderEntry11Tag) null);
            case 12:
                return new ObjectProviderEntry12(appComponent, (ObjectProviderEntry12Tag) null);
            case 13:
                return new ObjectProviderEntry13(appComponent, (ObjectProviderEntry13Tag) null);
            case 14:
                return new ObjectProviderEntry14(appComponent, (ObjectProviderEntry14Tag) null);
            case 15:
                return new ObjectProviderEntry15(appComponent, (ObjectProviderEntry15Tag) null);
            case 16:
                return new ObjectProviderEntry16(appComponent, (ObjectProviderEntry16Tag) null);
            case 17:
                return new ObjectProviderEntry17(appComponent, (ObjectProviderEntry17Tag) null);
            case 18:
                return new ObjectProviderEntry18(appComponent, (ObjectProviderEntry18Tag) null);
            case 19:
                return new ObjectProviderEntry19(appComponent, (ObjectProviderEntry19Tag) null);
            case 20:
                return new ObjectProviderEntry20(appComponent, (ObjectProviderEntry20Tag) null);
            case 21:
                return new ObjectProviderEntry21(appComponent, (ObjectProviderEntry21Tag) null);
            case 22:
                return new ObjectProviderEntry22(appComponent, (ObjectProviderEntry22Tag) null);
            case 23:
                return new ObjectProviderEntry23(appComponent, (ObjectProviderEntry23Tag) null);
            case 24:
                return new ObjectProviderEntry24(appComponent, (ObjectProviderEntry24Tag) null);
            case 25:
                return new ObjectProviderEntry25(appComponent, (ObjectProviderEntry25Tag) null);
            case 26:
                return new ObjectProviderEntry26(appComponent, (ObjectProviderEntry26Tag) null);
            case 27:
                return new ObjectProviderEntry27(appComponent, (ObjectProviderEntry27Tag) null);
            case 28:
                return new ObjectProviderEntry28(appComponent, (ObjectProviderEntry28Tag) null);
            // Negative indices and anything above 28 land here. For example, index 29 and index -1
            // both build the default entry.
            default:
                return new ObjectProviderDefaultEntry(appComponent, (ObjectProviderDefaultEntryTag) null);
        }
    }
}
