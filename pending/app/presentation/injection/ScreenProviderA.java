package app.presentation.injection;

/**
 * Integer-keyed provider: the id fixed at construction decides which entry class every get() call
 * builds, and each call returns a new instance.
 */
public final class ScreenProviderA implements ij.a_2 {
    public final int id;
    public final ViewModelMapModule module;

    /**
     * Arguments arrive as (module, id). The id is not range-checked here; get() routes any value
     * without its own case to the default entry.
     */
    public ScreenProviderA(final ViewModelMapModule screenProvider, final int i) {
        this.id = i;
        this.module = screenProvider;
    }

    // The null second argument only selects the constructor overload.
    @Override
    public final Object get() {
        // Ids 0 to 28 each name one entry class. Any other id, negative or above 28, yields
        // ScreenProviderAEntryDefault instead of failing.
        switch (this.id) {
            case 0: return new ScreenProviderAEntry0(this.module, (ScreenProviderAEntry0Tag)null);
            case 1: return new ScreenProviderAEntry1(this.module, (ScreenProviderAEntry1Tag)null);
            case 2: return new ScreenProviderAEntry2(this.module, (ScreenProviderAEntry2Tag)null);
            case 3: return new ScreenProviderAEntry3(this.module, (ScreenProviderAEntry3Tag)null);
            case 4: return new ScreenProviderAEntry4(this.module, (ScreenProviderAEntry4Tag)null);
            case 5: return new ScreenProviderAEntry5(this.module, (ScreenProviderAEntry5Tag)null);
            case 6: return new ScreenProviderAEntry6(this.module, (ScreenProviderAEntry6Tag)null);
            case 7: return new ScreenProviderAEntry7(this.module, (ScreenProviderAEntry7Tag)null);
            case 8: return new ScreenProviderAEntry8(this.module, (ScreenProviderAEntry8Tag)null);
            case 9: return new ScreenProviderAEntry9(this.module, (ScreenProviderAEntry9Tag)null);
            case 10: return new ScreenProviderAEntry10(this.module, (ScreenProviderAEntry10Tag)null);
            case 11: return new ScreenProviderAEntry11(this.module, (ScreenProviderAEntry11Tag)null);
            case 12: return new ScreenProviderAEntry12(this.module, (ScreenProviderAEntry12Tag)null);
            case 13: return new ScreenProviderAEntry13(this.module, (ScreenProviderAEntry13Tag)null);
            case 14: return new ScreenProviderAEntry14(this.module, (ScreenProviderAEntry14Tag)null);
            case 15: return new ScreenProviderAEntry15(this.module, (ScreenProviderAEntry15Tag)null);
            case 16: return new ScreenProviderAEntry16(this.module, (ScreenProviderAEntry16Tag)null);
            case 17: return new ScreenProviderAEntry17(this.module, (ScreenProviderAEntry17Tag)null);
            case 18: return new ScreenProviderAEntry18(this.module, (ScreenProviderAEntry18Tag)null);
            case 19: return new ScreenProviderAEntry19(this.module, (ScreenProviderAEntry19Tag)null);
            case 20: return new ScreenProviderAEntry20(this.module, (ScreenProviderAEntry20Tag)null);
            case 21: return new ScreenProviderAEntry21(this.module, (ScreenProviderAEntry21Tag)null);
            case 22: return new ScreenProviderAEntry22(this.module, (ScreenProviderAEntry22Tag)null);
            case 23: return new ScreenProviderAEntry23(this.module, (ScreenProviderAEntry23Tag)null);
            // Ids 24 and 25 pick their overloads with AbstractRecordC13 and AbstractRecordBz2, not
            // a tag type. Keep these cast types matching the entry constructors.
            case 24: return new ScreenProviderAEntry24(this.module, (AbstractRecordC13)null);
            case 25: return new ScreenProviderAEntry25(this.module, (AbstractRecordBz2)null);
            case 26: return new ScreenProviderAEntry26(this.module, (ScreenProviderAEntry26Tag)null);
            case 27: return new ScreenProviderAEntry27(this.module, (ScreenProviderAEntry27Tag)null);
            case 28: return new ScreenProviderAEntry28(this.module, (ScreenProviderAEntry28Tag)null);
            default: return new ScreenProviderAEntryDefault(this.module, (ScreenProviderAEntryDefaultTag)null);
        }
    }
}
