package app.presentation.injection;


/**
 * Maps a fixed index to one of thirty objects and builds a new one on every get call. Two of the
 * entries are presenter factories rather than entry classes.
 */
public final class ServiceProvider implements ij.a_2 {
    public final int index;
    public final ViewModelMapModule source;

    /**
     * Any int is accepted. Only 0 to 28 have their own branch, and all other values share the
     * default.
     */
    public ServiceProvider(ViewModelMapModule appComponent, int i) {
        this.index = i;
        this.source = appComponent;
    }

    // The null tag arguments only pick the matching constructor overload.
    @Override
    public final Object get() {
        int i = this.index;
        ViewModelMapModule appComponent = this.source;
        // Reordering or renumbering these cases changes what every caller holding a given index
        // receives.
        switch (i) {
            case 0:
                return new ServiceProviderEntry0(appComponent, (ServiceProviderEntry0Tag) null);
            case 1:
                return new ServiceProviderEntry1(appComponent, (ServiceProviderEntry1Tag) null);
            case 2:
                return new ServiceProviderEntry2(appComponent, (ServiceProviderEntry2Tag) null);
            case 3:
                return new ServiceProviderEntry3(appComponent, (ServiceProviderEntry3Tag) null);
            case 4:
                return new ServiceProviderEntry4(appComponent, (ServiceProviderEntry4Tag) null);
            case 5:
                return new ServiceProviderEntry5(appComponent, (ServiceProviderEntry5Tag) null);
            case 6:
                return new ServiceProviderEntry6(appComponent, (ServiceProviderEntry6Tag) null);
            case 7:
                return new ServiceProviderEntry7(appComponent, (ServiceProviderEntry7Tag) null);
            case 8:
                return new ServiceProviderEntry8(appComponent, (ServiceProviderEntry8Tag) null);
            case 9:
                return new ServiceProviderEntry9(appComponent, (ServiceProviderEntry9Tag) null);
            case 10:
                return new ServiceProviderEntry10(appComponent, (ServiceProviderEntry10Tag) null);
            case 11:
                // The CoverageFactoryTag21 overload fixes the factory's index at 21. Its
                // createPresenter therefore casts the source to AppComponent.
                return new CoveragePresenterFactory(appComponent, (CoverageFactoryTag21) null);
            case 12:
                return new ServiceProviderEntry12(appComponent, (ServiceProviderEntry12Tag) null);
            case 13:
                return new ServiceProviderEntry13(appComponent, (ServiceProviderEntry13Tag) null);
            case 14:
                return new ServiceProviderEntry14(appComponent, (ServiceProviderEntry14Tag) null);
            case 15:
                return new ServiceProviderEntry15(appComponent, (ServiceProviderEntry15Tag) null);
            case 16:
                return new ServiceProviderEntry16(appComponent, (ServiceProviderEntry16Tag) null);
            case 17:
                return new ServiceProviderEntry17(appComponent, (ServiceProviderEntry17Tag) null);
            case 18:
                return new ServiceProviderEntry18(appComponent, (ServiceProviderEntry18Tag) null);
            case 19:
                // AccountHolderFactoryTag21 gives this factory index 21, so its createPresenter
                // takes the AppComponent branch.
                return new AccountHolderPresenterFactory(appComponent, (AccountHolderFactoryTag21) null);
            case 20:
                return new ServiceProviderEntry20(appComponent, (ServiceProviderEntry20Tag) null);
            case 21:
                return new ServiceProviderEntry21(appComponent, (ServiceProviderEntry21Tag) null);
            case 22:
                return new ServiceProviderEntry22(appComponent, (ServiceProviderEntry22Tag) null);
            case 23:
                return new ServiceProviderEntry23(appComponent, (ServiceProviderEntry23Tag) null);
            case 24:
                return new ServiceProviderEntry24(appComponent, (ServiceProviderEntry24Tag) null);
            case 25:
                return new ServiceProviderEntry25(appComponent, (ServiceProviderEntry25Tag) null);
            case 26:
                return new ServiceProviderEntry26(appComponent, (ServiceProviderEntry26Tag) null);
            case 27:
                return new ServiceProviderEntry27(appComponent, (ServiceProviderEntry27Tag) null);
            case 28:
                return new ServiceProviderEntry28(appComponent, (ServiceProviderEntry28Tag) null);
            // Covers negative indices and anything above 28. For example, both -1 and 29 end up
            // here.
            default:
                return new ServiceProviderDefaultEntry(appComponent, (ServiceProviderDefaultEntryTag) null);
        }
    }
}
