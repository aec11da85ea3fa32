package app.presentation.injection;

import javax.inject.Provider;

/**
 * Holds ninety javax.inject.Provider fields in three groups of thirty: firstProviderN,
 * secondProviderN and thirdProviderN, with N running 0 to 29 and no index missing or repeated.
 * Each constructor fills every field. It uses one provider class per group and passes this module
 * plus N to each. Which three classes are used depends only on the constructor called. The fields
 * use the raw Provider type, so get() returns Object and callers must cast the result themselves.
 */
public final class ViewModelMapModule implements fj.b_2 {
    /**
     * Final, so every constructor must assign it exactly once. The compiler rejects a new
     * constructor that skips it or sets it twice.
     */
    public final ApplicationComponent component;
    // Tells apart the merged variants; each constructor sets its own value.
    public int variant;
    /**
     * These nine fields come first, ahead of the rest of their groups. Every constructor assigns
     * them first as well, and the numeric suffix, not the position, says which index each one
     * holds.
     */
    public Provider firstProvider10;
    public Provider firstProvider21;
    public Provider secondProvider2;
    public Provider secondProvider13;
    public Provider secondProvider24;
    public Provider thirdProvider5;
    public Provider thirdProvider16;
    public Provider thirdProvider27;
    public Provider thirdProvider29;
    /**
     * The rest of the first group, in ascending order, leaving out 10 and 21, which are declared
     * above.
     */
    public Provider firstProvider0;
    public Provider firstProvider1;
    public Provider firstProvider2;
    public Provider firstProvider3;
    public Provider firstProvider4;
    public Provider firstProvider5;
    public Provider firstProvider6;
    public Provider firstProvider7;
    public Provider firstProvider8;
    public Provider firstProvider9;
    public Provider firstProvider11;
    public Provider firstProvider12;
    public Provider firstProvider13;
    public Provider firstProvider14;
    public Provider firstProvider15;
    public Provider firstProvider16;
    public Provider firstProvider17;
    public Provider firstProvider18;
    public Provider firstProvider19;
    public Provider firstProvider20;
    public Provider firstProvider22;
    public Provider firstProvider23;
    public Provider firstProvider24;
    public Provider firstProvider25;
    public Provider firstProvider26;
    public Provider firstProvider27;
    public Provider firstProvider28;
    public Provider firstProvider29;
    /**
     * The rest of the second group, in ascending order, leaving out 2, 13 and 24, which are
     * declared above.
     */
    public Provider secondProvider0;
    public Provider secondProvider1;
    public Provider secondProvider3;
    public Provider secondProvider4;
    public Provider secondProvider5;
    public Provider secondProvider6;
    public Provider secondProvider7;
    public Provider secondProvider8;
    public Provider secondProvider9;
    public Provider secondProvider10;
    public Provider secondProvider11;
    public Provider secondProvider12;
    public Provider secondProvider14;
    public Provider secondProvider15;
    public Provider secondProvider16;
    public Provider secondProvider17;
    public Provider secondProvider18;
    public Provider secondProvider19;
    public Provider secondProvider20;
    public Provider secondProvider21;
    public Provider secondProvider22;
    public Provider secondProvider23;
    public Provider secondProvider25;
    public Provider secondProvider26;
    public Provider secondProvider27;
    public Provider secondProvider28;
    public Provider secondProvider29;
    /**
     * The rest of the third group, in ascending order, leaving out 5, 16, 27 and 29, which are
     * declared above.
     */
    public Provider thirdProvider0;
    public Provider thirdProvider1;
    public Provider thirdProvider2;
    public Provider thirdProvider3;
    public Provider thirdProvider4;
    public Provider thirdProvider6;
    public Provider thirdProvider7;
    public Provider thirdProvider8;
    public Provider thirdProvider9;
    public Provider thirdProvider10;
    public Provider thirdProvider11;
    public Provider thirdProvider12;
    public Provider thirdProvider13;
    public Provider thirdProvider14;
    public Provider thirdProvider15;
    public Provider thirdProvider17;
    public Provider thirdProvider18;
    public Provider thirdProvider19;
    public Provider thirdProvider20;
    public Provider thirdProvider21;
    public Provider thirdProvider22;
    public Provider thirdProvider23;
    public Provider thirdProvider24;
    public Provider thirdProvider25;
    public Provider thirdProvider26;
    public Provider thirdProvider28;

    /**
     * Variant 0 builds the first group from ObjectProviderFactory, the second from ModuleProvider
     * and the third from ServiceFactory2. The five constructors differ only in the type of their
     * second parameter. A call that passes a bare null there is ambiguous and will not compile, so
     * the caller has to cast null to pick a variant.
     */
    public ViewModelMapModule(ApplicationComponent activityComponent, DebtDetail debtDetail) {
        // Set before any provider is built. A provider that reads variant through the module
        // reference it is given sees 0 even while the constructor is still running.
        this.variant = 0;
        // Assigned before the first provider is created, because each provider is handed this
        // while the module is still being built. Any of them that reads component from its own
        // constructor finds it set. The value is stored as given, and nothing here checks it.
        this.component = activityComponent;
        // The int passed always equals the field's suffix: firstProvider10 gets 10 and
        // firstProvider21 gets 21. Keep that pairing when adding or moving a line. At this point
        // every provider field still below this line is null, so a provider must not read a
        // sibling field while it is being created.
        this.firstProvider10 = new ObjectProviderFactory(this, 10);
        this.firstProvider21 = new ObjectProviderFactory(this, 21);
        this.secondProvider2 = new ModuleProvider(this, 2);
        this.secondProvider13 = new ModuleProvider(this, 13);
        this.secondProvider24 = new ModuleProvider(this, 24);
        this.thirdProvider5 = new ServiceFactory2(this, 5);
        this.thirdProvider16 = new ServiceFactory2(this, 16);
        this.thirdProvider27 = new ServiceFactory2(this, 27);
        this.thirdProvider29 = new ServiceFactory2(this, 29);
        // The remaining first-group providers, 0 to 29 except 10 and 21, in the same order as
        // their declarations.
        this.firstProvider0 = new ObjectProviderFactory(this, 0);
        this.firstProvider1 = new ObjectProviderFactory(this, 1);
        this.firstProvider2 = new ObjectProviderFactory(this, 2);
        this.firstProvider3 = new ObjectProviderFactory(this, 3);
        this.firstProvider4 = new ObjectProviderFactory(this, 4);
        this.firstProvider5 = new ObjectProviderFactory(this, 5);
        this.firstProvider6 = new ObjectProviderFactory(this, 6);
        this.firstProvider7 = new ObjectProviderFactory(this, 7);
        this.firstProvider8 = new ObjectProviderFactory(this, 8);
        this.firstProvider9 = new ObjectProviderFactory(this, 9);
        this.firstProvider11 = new ObjectProviderFactory(this, 11);
        this.firstProvider12 = new ObjectProviderFactory(this, 12);
        this.firstProvider13 = new ObjectProviderFactory(this, 13);
        this.firstProvider14 = new ObjectProviderFactory(this, 14);
        this.firstProvider15 = new ObjectProviderFactory(this, 15);
        this.firstProvider16 = new ObjectProviderFactory(this, 16);
        this.firstProvider17 = new ObjectProviderFactory(this, 17);
        this.firstProvider18 = new ObjectProviderFactory(this, 18);
        this.firstProvider19 = new ObjectProviderFactory(this, 19);
        this.firstProvider20 = new ObjectProviderFactory(this, 20);
        this.firstProvider22 = new ObjectProviderFactory(this, 22);
        this.firstProvider23 = new ObjectProviderFactory(this, 23);
        this.firstProvider24 = new ObjectProviderFactory(this, 24);
        this.firstProvider25 = new ObjectProviderFactory(this, 25);
        this.firstProvider26 = new ObjectProviderFactory(this, 26);
        this.firstProvider27 = new ObjectProviderFactory(this, 27);
        this.firstProvider28 = new ObjectProviderFactory(this, 28);
        this.firstProvider29 = new ObjectProviderFactory(this, 29);
        // Second group. The same index in a different group yields a separate object of a
        // different class: secondProvider5 and firstProvider5 are never the same instance.
        this.secondProvider0 = new ModuleProvider(this, 0);
        this.secondProvider1 = new ModuleProvider(this, 1);
        this.secondProvider3 = new ModuleProvider(this, 3);
        this.secondProvider4 = new ModuleProvider(this, 4);
        this.secondProvider5 = new ModuleProvider(this, 5);
        this.secondProvider6 = new ModuleProvider(this, 6);
        this.secondProvider7 = new ModuleProvider(this, 7);
        this.secondProvider8 = new ModuleProvider(this, 8);
        this.secondProvider9 = new ModuleProvider(this, 9);
        this.secondProvider10 = new ModuleProvider(this, 10);
        this.secondProvider11 = new ModuleProvider(this, 11);
        this.secondProvider12 = new ModuleProvider(this, 12);
        this.secondProvider14 = new ModuleProvider(this, 14);
        this.secondProvider15 = new ModuleProvider(this, 15);
        this.secondProvider16 = new ModuleProvider(this, 16);
        this.secondProvider17 = new ModuleProvider(this, 17);
        this.secondProvider18 = new ModuleProvider(this, 18);
        this.secondProvider19 = new ModuleProvider(this, 19);
        this.secondProvider20 = new ModuleProvider(this, 20);
        this.secondProvider21 = new ModuleProvider(this, 21);
        this.secondProvider22 = new ModuleProvider(this, 22);
        this.secondProvider23 = new ModuleProvider(this, 23);
        this.secondProvider25 = new ModuleProvider(this, 25);
        this.secondProvider26 = new ModuleProvider(this, 26);
        this.secondProvider27 = new ModuleProvider(this, 27);
        this.secondProvider28 = new ModuleProvider(this, 28);
        this.secondProvider29 = new ModuleProvider(this, 29);
        // Third group, 0 to 29 except 5, 16, 27 and 29, which were built at the top of this
        // constructor.
        this.thirdProvider0 = new ServiceFactory2(this, 0);
        this.thirdProvider1 = new ServiceFactory2(this, 1);
        this.thirdProvider2 = new ServiceFactory2(this, 2);
        this.thirdProvider3 = new ServiceFactory2(this, 3);
        this.thirdProvider4 = new ServiceFactory2(this, 4);
        this.thirdProvider6 = new ServiceFactory2(this, 6);
        this.thirdProvider7 = new ServiceFactory2(this, 7);
        this.thirdProvider8 = new ServiceFactory2(this, 8);
        this.thirdProvider9 = new ServiceFactory2(this, 9);
        this.thirdProvider10 = new ServiceFactory2(this, 10);
        this.thirdProvider11 = new ServiceFactory2(this, 11);
        this.thirdProvider12 = new ServiceFactory2(this, 12);
        this.thirdProvider13 = new ServiceFactory2(this, 13);
        this.thirdProvider14 = new ServiceFactory2(this, 14);
        this.thirdProvider15 = new ServiceFactory2(this, 15);
        this.thirdProvider17 = new ServiceFactory2(this, 17);
        this.thirdProvider18 = new ServiceFactory2(this, 18);
        this.thirdProvider19 = new ServiceFactory2(this, 19);
        this.thirdProvider20 = new ServiceFactory2(this, 20);
        this.thirdProvider21 = new ServiceFactory2(this, 21);
        this.thirdProvider22 = new ServiceFactory2(this, 22);
        this.thirdProvider23 = new ServiceFactory2(this, 23);
        this.thirdProvider24 = new ServiceFactory2(this, 24);
        this.thirdProvider25 = new ServiceFactory2(this, 25);
        this.thirdProvider26 = new ServiceFactory2(this, 26);
        this.thirdProvider28 = new ServiceFactory2(this, 28);
    }

    /**
     * Variant 12 uses ScreenProviderA for the first group, CallMeProviderFactory for the second
     * and DependencyFactory for the third. It follows the same field order and index pairing as
     * the variant 0 constructor.
     */
    public ViewModelMapModule(ApplicationComponent activityComponent, ColorConfig colorConfig) {
        // The numbers are not sequential across constructors (0, 12, 11, 17, 19). Any code that
        // switches on variant must match these exact values, not the order of the constructors.
        this.variant = 12;
        // Must stay ahead of the provider assignments, for the same reason as in the first
        // constructor: each provider receives this before the module is fully built.
        this.component = activityComponent;
        // The suffix and the int argument must match here too. For example, firstProvider10 gets
        // index 10.
        this.firstProvider10 = new ScreenProviderA(this, 10);
        this.firstProvider21 = new ScreenProviderA(this, 21);
        this.secondProvider2 = new CallMeProviderFactory(this, 2);
        this.secondProvider13 = new CallMeProviderFactory(this, 13);
        this.secondProvider24 = new CallMeProviderFactory(this, 24);
        this.thirdProvider5 = new DependencyFactory(this, 5);
        this.thirdProvider16 = new DependencyFactory(this, 16);
        this.thirdProvider27 = new DependencyFactory(this, 27);
        this.thirdProvider29 = new DependencyFactory(this, 29);
        this.firstProvider0 = new ScreenProviderA(this, 0);
        this.firstProvider1 = new ScreenProviderA(this, 1);
        this.firstProvider2 = new ScreenProviderA(this, 2);
        this.firstProvider3 = new ScreenProviderA(this, 3);
        this.firstProvider4 = new ScreenProviderA(this, 4);
        this.firstProvider5 = new ScreenProviderA(this, 5);
        this.firstProvider6 = new ScreenProviderA(this, 6);
        this.firstProvider7 = new ScreenProviderA(this, 7);
        this.firstProvider8 = new ScreenProviderA(this, 8);
        this.firstProvider9 = new ScreenProviderA(this, 9);
        this.firstProvider11 = new ScreenProviderA(this, 11);
        this.firstProvider12 = new ScreenProviderA(this, 12);
        this.firstProvider13 = new ScreenProviderA(this, 13);
        this.firstProvider14 = new ScreenProviderA(this, 14);
        this.firstProvider15 = new ScreenProviderA(this, 15);
        this.firstProvider16 = new ScreenProviderA(this, 16);
        this.firstProvider17 = new ScreenProviderA(this, 17);
        this.firstProvider18 = new ScreenProviderA(this, 18);
        this.firstProvider19 = new ScreenProviderA(this, 19);
        this.firstProvider20 = new ScreenProviderA(this, 20);
        this.firstProvider22 = new ScreenProviderA(this, 22);
        this.firstProvider23 = new ScreenProviderA(this, 23);
        this.firstProvider24 = new ScreenProviderA(this, 24);
        this.firstProvider25 = new ScreenProviderA(this, 25);
        this.firstProvider26 = new ScreenProviderA(this, 26);
        this.firstProvider27 = new ScreenProviderA(this, 27);
        this.firstProvider28 = new ScreenProviderA(this, 28);
        this.firstProvider29 = new ScreenProviderA(this, 29);
        this.secondProvider0 = new CallMeProviderFactory(this, 0);
        this.secondProvider1 = new CallMeProviderFactory(this, 1);
        this.secondProvider3 = new CallMeProviderFactory(this, 3);
        this.secondProvider4 = new CallMeProviderFactory(this, 4);
        this.secondProvider5 = new CallMeProviderFactory(this, 5);
        this.secondProvider6 = new CallMeProviderFactory(this, 6);
        this.secondProvider7 = new CallMeProviderFactory(this, 7);
        this.secondProvider8 = new CallMeProviderFactory(this, 8);
        this.secondProvider9 = new CallMeProviderFactory(this, 9);
        this.secondProvider10 = new CallMeProviderFactory(this, 10);
        this.secondProvider11 = new CallMeProviderFactory(this, 11);
        this.secondProvider12 = new CallMeProviderFactory(this, 12);
        this.secondProvider14 = new CallMeProviderFactory(this, 14);
        this.secondProvider15 = new CallMeProviderFactory(this, 15);
        this.secondProvider16 = new CallMeProviderFactory(this, 16);
        this.secondProvider17 = new CallMeProviderFactory(this, 17);
        this.secondProvider18 = new CallMeProviderFactory(this, 18);
        this.secondProvider19 = new CallMeProviderFactory(this, 19);
        this.secondProvider20 = new CallMeProviderFactory(this, 20);
        this.secondProvider21 = new CallMeProviderFactory(this, 21);
        this.secondProvider22 = new CallMeProviderFactory(this, 22);
        this.secondProvider23 = new CallMeProviderFactory(this, 23);
        this.secondProvider25 = new CallMeProviderFactory(this, 25);
        this.secondProvider26 = new CallMeProviderFactory(this, 26);
        this.secondProvider27 = new CallMeProviderFactory(this, 27);
        this.secondProvider28 = new CallMeProviderFactory(this, 28);
        this.secondProvider29 = new CallMeProviderFactory(this, 29);
        this.thirdProvider0 = new DependencyFactory(this, 0);
        this.thirdProvider1 = new DependencyFactory(this, 1);
        this.thirdProvider2 = new DependencyFactory(this, 2);
        this.thirdProvider3 = new DependencyFactory(this, 3);
        this.thirdProvider4 = new DependencyFactory(this, 4);
        this.thirdProvider6 = new DependencyFactory(this, 6);
        this.thirdProvider7 = new DependencyFactory(this, 7);
        this.thirdProvider8 = new DependencyFactory(this, 8);
        this.thirdProvider9 = new DependencyFactory(this, 9);
        this.thirdProvider10 = new DependencyFactory(this, 10);
        this.thirdProvider11 = new DependencyFactory(this, 11);
        this.thirdProvider12 = new DependencyFactory(this, 12);
        this.thirdProvider13 = new DependencyFactory(this, 13);
        this.thirdProvider14 = new DependencyFactory(this, 14);
        this.thirdProvider15 = new DependencyFactory(this, 15);
        this.thirdProvider17 = new DependencyFactory(this, 17);
        this.thirdProvider18 = new DependencyFactory(this, 18);
        this.thirdProvider19 = new DependencyFactory(this, 19);
        this.thirdProvider20 = new DependencyFactory(this, 20);
        this.thirdProvider21 = new DependencyFactory(this, 21);
        this.thirdProvider22 = new DependencyFactory(this, 22);
        this.thirdProvider23 = new DependencyFactory(this, 23);
        this.thirdProvider24 = new DependencyFactory(this, 24);
        this.thirdProvider25 = new DependencyFactory(this, 25);
        this.thirdProvider26 = new DependencyFactory(this, 26);
        this.thirdProvider28 = new DependencyFactory(this, 28);
    }

    /**
     * Variant 11 uses ControllerFactory2 for the first group, AlternateServiceProvider for the
     * second and ObjectProvider for the third.
     */
    public ViewModelMapModule(ApplicationComponent activityComponent, LayoutConfig layoutConfig) {
        // 11 is lower than the 12 used by the constructor above. Code that compares variant by
        // range instead of by equality would group these constructors in an unexpected way.
        this.variant = 11;
        // Set before any provider sees this, as in the other constructors.
        this.component = activityComponent;
        // The first nine assignments cover the fields declared ahead of the rest, in the same
        // order as in every other constructor.
        this.firstProvider10 = new ControllerFactory2(this, 10);
        this.firstProvider21 = new ControllerFactory2(this, 21);
        this.secondProvider2 = new AlternateServiceProvider(this, 2);
        this.secondProvider13 = new AlternateServiceProvider(this, 13);
        this.secondProvider24 = new AlternateServiceProvider(this, 24);
        this.thirdProvider5 = new ObjectProvider(this, 5);
        this.thirdProvider16 = new ObjectProvider(this, 16);
        this.thirdProvider27 = new ObjectProvider(this, 27);
        this.thirdProvider29 = new ObjectProvider(this, 29);
        this.firstProvider0 = new ControllerFactory2(this, 0);
        this.firstProvider1 = new ControllerFactory2(this, 1);
        this.firstProvider2 = new ControllerFactory2(this, 2);
        this.firstProvider3 = new ControllerFactory2(this, 3);
        this.firstProvider4 = new ControllerFactory2(this, 4);
        this.firstProvider5 = new ControllerFactory2(this, 5);
        this.firstProvider6 = new ControllerFactory2(this, 6);
        this.firstProvider7 = new ControllerFactory2(this, 7);
        this.firstProvider8 = new ControllerFactory2(this, 8);
        this.firstProvider9 = new ControllerFactory2(this, 9);
        this.firstProvider11 = new ControllerFactory2(this, 11);
        this.firstProvider12 = new ControllerFactory2(this, 12);
        this.firstProvider13 = new ControllerFactory2(this, 13);
        this.firstProvider14 = new ControllerFactory2(this, 14);
        this.firstProvider15 = new ControllerFactory2(this, 15);
        this.firstProvider16 = new ControllerFactory2(this, 16);
        this.firstProvider17 = new ControllerFactory2(this, 17);
        this.firstProvider18 = new ControllerFactory2(this, 18);
        this.firstProvider19 = new ControllerFactory2(this, 19);
        this.firstProvider20 = new ControllerFactory2(this, 20);
        this.firstProvider22 = new ControllerFactory2(this, 22);
        this.firstProvider23 = new ControllerFactory2(this, 23);
        this.firstProvider24 = new ControllerFactory2(this, 24);
        this.firstProvider25 = new ControllerFactory2(this, 25);
        this.firstProvider26 = new ControllerFactory2(this, 26);
        this.firstProvider27 = new ControllerFactory2(this, 27);
        this.firstProvider28 = new ControllerFactory2(this, 28);
        this.firstProvider29 = new ControllerFactory2(this, 29);
        this.secondProvider0 = new AlternateServiceProvider(this, 0);
        this.secondProvider1 = new AlternateServiceProvider(this, 1);
        this.secondProvider3 = new AlternateServiceProvider(this, 3);
        this.secondProvider4 = new AlternateServiceProvider(this, 4);
        this.secondProvider5 = new AlternateServiceProvider(this, 5);
        this.secondProvider6 = new AlternateServiceProvider(this, 6);
        this.secondProvider7 = new AlternateServiceProvider(this, 7);
        this.secondProvider8 = new AlternateServiceProvider(this, 8);
        this.secondProvider9 = new AlternateServiceProvider(this, 9);
        this.secondProvider10 = new AlternateServiceProvider(this, 10);
        this.secondProvider11 = new AlternateServiceProvider(this, 11);
        this.secondProvider12 = new AlternateServiceProvider(this, 12);
        this.secondProvider14 = new AlternateServiceProvider(this, 14);
        this.secondProvider15 = new AlternateServiceProvider(this, 15);
        this.secondProvider16 = new AlternateServiceProvider(this, 16);
        this.secondProvider17 = new AlternateServiceProvider(this, 17);
        this.secondProvider18 = new AlternateServiceProvider(this, 18);
        this.secondProvider19 = new AlternateServiceProvider(this, 19);
        this.secondProvider20 = new AlternateServiceProvider(this, 20);
        this.secondProvider21 = new AlternateServiceProvider(this, 21);
        this.secondProvider22 = new AlternateServiceProvider(this, 22);
        this.secondProvider23 = new AlternateServiceProvider(this, 23);
        this.secondProvider25 = new AlternateServiceProvider(this, 25);
        this.secondProvider26 = new AlternateServiceProvider(this, 26);
        this.secondProvider27 = new AlternateServiceProvider(this, 27);
        this.secondProvider28 = new AlternateServiceProvider(this, 28);
        this.secondProvider29 = new AlternateServiceProvider(this, 29);
        this.thirdProvider0 = new ObjectProvider(this, 0);
        this.thirdProvider1 = new ObjectProvider(this, 1);
        this.thirdProvider2 = new ObjectProvider(this, 2);
        this.thirdProvider3 = new ObjectProvider(this, 3);
        this.thirdProvider4 = new ObjectProvider(this, 4);
        this.thirdProvider6 = new ObjectProvider(this, 6);
        this.thirdProvider7 = new ObjectProvider(this, 7);
        this.thirdProvider8 = new ObjectProvider(this, 8);
        this.thirdProvider9 = new ObjectProvider(this, 9);
        this.thirdProvider10 = new ObjectProvider(this, 10);
        this.thirdProvider11 = new ObjectProvider(this, 11);
        this.thirdProvider12 = new ObjectProvider(this, 12);
        this.thirdProvider13 = new ObjectProvider(this, 13);
        this.thirdProvider14 = new ObjectProvider(this, 14);
        this.thirdProvider15 = new ObjectProvider(this, 15);
        this.thirdProvider17 = new ObjectProvider(this, 17);
        this.thirdProvider18 = new ObjectProvider(this, 18);
        this.thirdProvider19 = new ObjectProvider(this, 19);
        this.thirdProvider20 = new ObjectProvider(this, 20);
        this.thirdProvider21 = new ObjectProvider(this, 21);
        this.thirdProvider22 = new ObjectProvider(this, 22);
        this.thirdProvider23 = new ObjectProvider(this, 23);
        this.thirdProvider24 = new ObjectProvider(this, 24);
        this.thirdProvider25 = new ObjectProvider(this, 25);
        this.thirdProvider26 = new ObjectProvider(this, 26);
        this.thirdProvider28 = new ObjectProvider(this, 28);
    }

    /**
     * Variant 17 uses ProviderThree for the first group, ScreenFactory for the second and
     * ControllerFactory for the third.
     */
    public ViewModelMapModule(ApplicationComponent activityComponent, ProfileConfig profileConfig) {
        // Distinct from every other constructor's value, so reading variant tells which of the
        // five constructors built this instance.
        this.variant = 17;
        // Set before the ninety provider objects are created, so none of them ever observes a null
        // component.
        this.component = activityComponent;
        // As in every variant, the int argument repeats the field's suffix.
        this.firstProvider10 = new ProviderThree(this, 10);
        this.firstProvider21 = new ProviderThree(this, 21);
        this.secondProvider2 = new ScreenFactory(this, 2);
        this.secondProvider13 = new ScreenFactory(this, 13);
        this.secondProvider24 = new ScreenFactory(this, 24);
        this.thirdProvider5 = new ControllerFactory(this, 5);
        this.thirdProvider16 = new ControllerFactory(this, 16);
        this.thirdProvider27 = new ControllerFactory(this, 27);
        this.thirdProvider29 = new ControllerFactory(this, 29);
        this.firstProvider0 = new ProviderThree(this, 0);
        this.firstProvider1 = new ProviderThree(this, 1);
        this.firstProvider2 = new ProviderThree(this, 2);
        this.firstProvider3 = new ProviderThree(this, 3);
        this.firstProvider4 = new ProviderThree(this, 4);
        this.firstProvider5 = new ProviderThree(this, 5);
        this.firstProvider6 = new ProviderThree(this, 6);
        this.firstProvider7 = new ProviderThree(this, 7);
        this.firstProvider8 = new ProviderThree(this, 8);
        this.firstProvider9 = new ProviderThree(this, 9);
        this.firstProvider11 = new ProviderThree(this, 11);
        this.firstProvider12 = new ProviderThree(this, 12);
        this.firstProvider13 = new ProviderThree(this, 13);
        this.firstProvider14 = new ProviderThree(this, 14);
        this.firstProvider15 = new ProviderThree(this, 15);
        this.firstProvider16 = new ProviderThree(this, 16);
        this.firstProvider17 = new ProviderThree(this, 17);
        this.firstProvider18 = new ProviderThree(this, 18);
        this.firstProvider19 = new ProviderThree(this, 19);
        this.firstProvider20 = new ProviderThree(this, 20);
        this.firstProvider22 = new ProviderThree(this, 22);
        this.firstProvider23 = new ProviderThree(this, 23);
        this.firstProvider24 = new ProviderThree(this, 24);
        this.firstProvider25 = new ProviderThree(this, 25);
        this.firstProvider26 = new ProviderThree(this, 26);
        this.firstProvider27 = new ProviderThree(this, 27);
        this.firstProvider28 = new ProviderThree(this, 28);
        this.firstProvider29 = new ProviderThree(this, 29);
        this.secondProvider0 = new ScreenFactory(this, 0);
        this.secondProvider1 = new ScreenFactory(this, 1);
        this.secondProvider3 = new ScreenFactory(this, 3);
        this.secondProvider4 = new ScreenFactory(this, 4);
        this.secondProvider5 = new ScreenFactory(this, 5);
        this.secondProvider6 = new ScreenFactory(this, 6);
        this.secondProvider7 = new ScreenFactory(this, 7);
        this.secondProvider8 = new ScreenFactory(this, 8);
        this.secondProvider9 = new ScreenFactory(this, 9);
        this.secondProvider10 = new ScreenFactory(this, 10);
        this.secondProvider11 = new ScreenFactory(this, 11);
        this.secondProvider12 = new ScreenFactory(this, 12);
        this.secondProvider14 = new ScreenFactory(this, 14);
        this.secondProvider15 = new ScreenFactory(this, 15);
        this.secondProvider16 = new ScreenFactory(this, 16);
        this.secondProvider17 = new ScreenFactory(this, 17);
        this.secondProvider18 = new ScreenFactory(this, 18);
        this.secondProvider19 = new ScreenFactory(this, 19);
        this.secondProvider20 = new ScreenFactory(this, 20);
        this.secondProvider21 = new ScreenFactory(this, 21);
        this.secondProvider22 = new ScreenFactory(this, 22);
        this.secondProvider23 = new ScreenFactory(this, 23);
        this.secondProvider25 = new ScreenFactory(this, 25);
        this.secondProvider26 = new ScreenFactory(this, 26);
        this.secondProvider27 = new ScreenFactory(this, 27);
        this.secondProvider28 = new ScreenFactory(this, 28);
        this.secondProvider29 = new ScreenFactory(this, 29);
        this.thirdProvider0 = new ControllerFactory(this, 0);
        this.thirdProvider1 = new ControllerFactory(this, 1);
        this.thirdProvider2 = new ControllerFactory(this, 2);
        this.thirdProvider3 = new ControllerFactory(this, 3);
        this.thirdProvider4 = new ControllerFactory(this, 4);
        this.thirdProvider6 = new ControllerFactory(this, 6);
        this.thirdProvider7 = new ControllerFactory(this, 7);
        this.thirdProvider8 = new ControllerFactory(this, 8);
        this.thirdProvider9 = new ControllerFactory(this, 9);
        this.thirdProvider10 = new ControllerFactory(this, 10);
        this.thirdProvider11 = new ControllerFactory(this, 11);
        this.thirdProvider12 = new ControllerFactory(this, 12);
        this.thirdProvider13 = new ControllerFactory(this, 13);
        this.thirdProvider14 = new ControllerFactory(this, 14);
        this.thirdProvider15 = new ControllerFactory(this, 15);
        this.thirdProvider17 = new ControllerFactory(this, 17);
        this.thirdProvider18 = new ControllerFactory(this, 18);
        this.thirdProvider19 = new ControllerFactory(this, 19);
        this.thirdProvider20 = new ControllerFactory(this, 20);
        this.thirdProvider21 = new ControllerFactory(this, 21);
        this.thirdProvider22 = new ControllerFactory(this, 22);
        this.thirdProvider23 = new ControllerFactory(this, 23);
        this.thirdProvider24 = new ControllerFactory(this, 24);
        this.thirdProvider25 = new ControllerFactory(this, 25);
        this.thirdProvider26 = new ControllerFactory(this, 26);
        this.thirdProvider28 = new ControllerFactory(this, 28);
    }

    /**
     * Variant 19 uses ServiceFactory7 for the first group, ServiceFactory8 for the second and
     * ViewModelFactory2 for the third.
     */
    public ViewModelMapModule(ApplicationComponent activityComponent, ThemeConfig themeConfig) {
        // The highest of the five values used here. Nothing in this class bounds the range, so
        // adding a variant means picking a number not already taken by 0, 11, 12, 17 or 19.
        this.variant = 19;
        // Must come before the provider assignments, because each provider is handed this while
        // construction is still in progress.
        this.component = activityComponent;
        // A new constructor has to assign all ninety provider fields, because none of them is
        // final. One that is left out stays null, and nothing in this class reports it.
        this.firstProvider10 = new ServiceFactory7(this, 10);
        this.firstProvider21 = new ServiceFactory7(this, 21);
        this.secondProvider2 = new ServiceFactory8(this, 2);
        this.secondProvider13 = new ServiceFactory8(this, 13);
        this.secondProvider24 = new ServiceFactory8(this, 24);
        this.thirdProvider5 = new ViewModelFactory2(this, 5);
        this.thirdProvider16 = new ViewModelFactory2(this, 16);
        this.thirdProvider27 = new ViewModelFactory2(this, 27);
        this.thirdProvider29 = new ViewModelFactory2(this, 29);
        this.firstProvider0 = new ServiceFactory7(this, 0);
        this.firstProvider1 = new ServiceFactory7(this, 1);
        this.firstProvider2 = new ServiceFactory7(this, 2);
        this.firstProvider3 = new ServiceFactory7(this, 3);
        this.firstProvider4 = new ServiceFactory7(this, 4);
        this.firstProvider5 = new ServiceFactory7(this, 5);
        this.firstProvider6 = new ServiceFactory7(this, 6);
        this.firstProvider7 = new ServiceFactory7(this, 7);
        this.firstProvider8 = new ServiceFactory7(this, 8);
        this.firstProvider9 = new ServiceFactory7(this, 9);
        this.firstProvider11 = new ServiceFactory7(this, 11);
        this.firstProvider12 = new ServiceFactory7(this, 12);
        this.firstProvider13 = new ServiceFactory7(this, 13);
        this.firstProvider14 = new ServiceFactory7(this, 14);
        this.firstProvider15 = new ServiceFactory7(this, 15);
        this.firstProvider16 = new ServiceFactory7(this, 16);
        this.firstProvider17 = new ServiceFactory7(this, 17);
        this.firstProvider18 = new ServiceFactory7(this, 18);
        this.firstProvider19 = new ServiceFactory7(this, 19);
        this.firstProvider20 = new ServiceFactory7(this, 20);
        this.firstProvider22 = new ServiceFactory7(this, 22);
        this.firstProvider23 = new ServiceFactory7(this, 23);
        this.firstProvider24 = new ServiceFactory7(this, 24);
        this.firstProvider25 = new ServiceFactory7(this, 25);
        this.firstProvider26 = new ServiceFactory7(this, 26);
        this.firstProvider27 = new ServiceFactory7(this, 27);
        this.firstProvider28 = new ServiceFactory7(this, 28);
        this.firstProvider29 = new ServiceFactory7(this, 29);
        this.secondProvider0 = new ServiceFactory8(this, 0);
        this.secondProvider1 = new ServiceFactory8(this, 1);
        this.secondProvider3 = new ServiceFactory8(this, 3);
        this.secondProvider4 = new ServiceFactory8(this, 4);
        this.secondProvider5 = new ServiceFactory8(this, 5);
        this.secondProvider6 = new ServiceFactory8(this, 6);
        this.secondProvider7 = new ServiceFactory8(this, 7);
        this.secondProvider8 = new ServiceFactory8(this, 8);
        this.secondProvider9 = new ServiceFactory8(this, 9);
        this.secondProvider10 = new ServiceFactory8(this, 10);
        this.secondProvider11 = new ServiceFactory8(this, 11);
        this.secondProvider12 = new ServiceFactory8(this, 12);
        this.secondProvider14 = new ServiceFactory8(this, 14);
        this.secondProvider15 = new ServiceFactory8(this, 15);
        this.secondProvider16 = new ServiceFactory8(this, 16);
        this.secondProvider17 = new ServiceFactory8(this, 17);
        this.secondProvider18 = new ServiceFactory8(this, 18);
        this.secondProvider19 = new ServiceFactory8(this, 19);
        this.secondProvider20 = new ServiceFactory8(this, 20);
        this.secondProvider21 = new ServiceFactory8(this, 21);
        this.secondProvider22 = new ServiceFactory8(this, 22);
        this.secondProvider23 = new ServiceFactory8(this, 23);
        this.secondProvider25 = new ServiceFactory8(this, 25);
        this.secondProvider26 = new ServiceFactory8(this, 26);
        this.secondProvider27 = new ServiceFactory8(this, 27);
        this.secondProvider28 = new ServiceFactory8(this, 28);
        this.secondProvider29 = new ServiceFactory8(this, 29);
        this.thirdProvider0 = new ViewModelFactory2(this, 0);
        this.thirdProvider1 = new ViewModelFactory2(this, 1);
        this.thirdProvider2 = new ViewModelFactory2(this, 2);
        this.thirdProvider3 = new ViewModelFactory2(this, 3);
        this.thirdProvider4 = new ViewModelFactory2(this, 4);
        this.thirdProvider6 = new ViewModelFactory2(this, 6);
        this.thirdProvider7 = new ViewModelFactory2(this, 7);
        this.thirdProvider8 = new ViewModelFactory2(this, 8);
        this.thirdProvider9 = new ViewModelFactory2(this, 9);
        this.thirdProvider10 = new ViewModelFactory2(this, 10);
        this.thirdProvider11 = new ViewModelFactory2(this, 11);
        this.thirdProvider12 = new ViewModelFactory2(this, 12);
        this.thirdProvider13 = new ViewModelFactory2(this, 13);
        this.thirdProvider14 = new ViewModelFactory2(this, 14);
        this.thirdProvider15 = new ViewModelFactory2(this, 15);
        this.thirdProvider17 = new ViewModelFactory2(this, 17);
        this.thirdProvider18 = new ViewModelFactory2(this, 18);
        this.thirdProvider19 = new ViewModelFactory2(this, 19);
        this.thirdProvider20 = new ViewModelFactory2(this, 20);
        this.thirdProvider21 = new ViewModelFactory2(this, 21);
        this.thirdProvider22 = new ViewModelFactory2(this, 22);
        this.thirdProvider23 = new ViewModelFactory2(this, 23);
        this.thirdProvider24 = new ViewModelFactory2(this, 24);
        this.thirdProvider25 = new ViewModelFactory2(this, 25);
        this.thirdProvider26 = new ViewModelFactory2(this, 26);
        this.thirdProvider28 = new ViewModelFactory2(this, 28);
    }
}
