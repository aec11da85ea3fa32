package injection;

/**
 * One class stands for several variants. The static type of the constructor's second argument
 * picks the overload, and that overload sets classId and fills all provider fields from that
 * variant's switching providers. None of the constructors shown here read the tag value itself.
 */
public final class MergedSubcomponentImpl implements fj.b_2 {
    // Identifies which of the merged subcomponent variants this instance stands for.
    public int classId;
    /**
     * Only the tag constructors assign this field. The alias constructors reach it by delegating,
     * because a final field must be set exactly once on every constructor path.
     */
    public final ApplicationComponent parent;
    /**
     * Field names follow one rule: providerN uses tier N / 30 (0 Low, 1 Mid, 2 High) and index N %
     * 30. For example, provider54 gets the Mid provider with index 24, and provider89 gets the
     * High provider with index 29.
     */
    public ij.a_2 provider10;
    public ij.a_2 provider21;
    public ij.a_2 provider32;
    public ij.a_2 provider43;
    public ij.a_2 provider54;
    public ij.a_2 provider65;
    public ij.a_2 provider76;
    public ij.a_2 provider87;
    public ij.a_2 provider89;
    /**
     * These remaining fields continue the same numbering. Each number from 0 to 89 appears exactly
     * once across both groups, so a new field must take an unused number and be assigned in every
     * tag constructor.
     */
    public ij.a_2 provider0;
    public ij.a_2 provider1;
    public ij.a_2 provider2;
    public ij.a_2 provider3;
    public ij.a_2 provider4;
    public ij.a_2 provider5;
    public ij.a_2 provider6;
    public ij.a_2 provider7;
    public ij.a_2 provider8;
    public ij.a_2 provider9;
    public ij.a_2 provider11;
    public ij.a_2 provider12;
    public ij.a_2 provider13;
    public ij.a_2 provider14;
    public ij.a_2 provider15;
    public ij.a_2 provider16;
    public ij.a_2 provider17;
    public ij.a_2 provider18;
    public ij.a_2 provider19;
    public ij.a_2 provider20;
    public ij.a_2 provider22;
    public ij.a_2 provider23;
    public ij.a_2 provider24;
    public ij.a_2 provider25;
    public ij.a_2 provider26;
    public ij.a_2 provider27;
    public ij.a_2 provider28;
    public ij.a_2 provider29;
    public ij.a_2 provider30;
    public ij.a_2 provider31;
    public ij.a_2 provider33;
    public ij.a_2 provider34;
    public ij.a_2 provider35;
    public ij.a_2 provider36;
    public ij.a_2 provider37;
    public ij.a_2 provider38;
    public ij.a_2 provider39;
    public ij.a_2 provider40;
    public ij.a_2 provider41;
    public ij.a_2 provider42;
    public ij.a_2 provider44;
    public ij.a_2 provider45;
    public ij.a_2 provider46;
    public ij.a_2 provider47;
    public ij.a_2 provider48;
    public ij.a_2 provider49;
    public ij.a_2 provider50;
    public ij.a_2 provider51;
    public ij.a_2 provider52;
    public ij.a_2 provider53;
    public ij.a_2 provider55;
    public ij.a_2 provider56;
    public ij.a_2 provider57;
    public ij.a_2 provider58;
    public ij.a_2 provider59;
    public ij.a_2 provider60;
    public ij.a_2 provider61;
    public ij.a_2 provider62;
    public ij.a_2 provider63;
    public ij.a_2 provider64;
    public ij.a_2 provider66;
    public ij.a_2 provider67;
    public ij.a_2 provider68;
    public ij.a_2 provider69;
    public ij.a_2 provider70;
    public ij.a_2 provider71;
    public ij.a_2 provider72;
    public ij.a_2 provider73;
    public ij.a_2 provider74;
    public ij.a_2 provider75;
    public ij.a_2 provider77;
    public ij.a_2 provider78;
    public ij.a_2 provider79;
    public ij.a_2 provider80;
    public ij.a_2 provider81;
    public ij.a_2 provider82;
    public ij.a_2 provider83;
    public ij.a_2 provider84;
    public ij.a_2 provider85;
    public ij.a_2 provider86;
    public ij.a_2 provider88;

    /**
     * Every provider gets a reference to this instance while construction is still running. All 90
     * fields plus `parent` must be assigned here, because no other constructor assigns them.
     */
    public MergedSubcomponentImpl(ApplicationComponent parent, Kind14Tag tag) {
        classId = 14;
        this.parent = parent;
        // These nine are assigned ahead of the rest but follow the same rule: 10 and 21 stay in
        // Low, 32 becomes Mid 2, 43 becomes Mid 13, and 65 becomes High 5. Each assignment stands
        // alone, so reordering them does not change which index a field gets.
        provider10 = new Kind14SwitchingProviderLow(this, 10);
        provider21 = new Kind14SwitchingProviderLow(this, 21);
        // Mid indices run from 0 to 29. Here the field number minus 30 gives 2.
        provider32 = new Kind14SwitchingProviderMid(this, 2);
        provider43 = new Kind14SwitchingProviderMid(this, 13);
        provider54 = new Kind14SwitchingProviderMid(this, 24);
        // High indices run from 0 to 29. Here the field number minus 60 gives 5.
        provider65 = new Kind14SwitchingProviderHigh(this, 5);
        provider76 = new Kind14SwitchingProviderHigh(this, 16);
        provider87 = new Kind14SwitchingProviderHigh(this, 27);
        provider89 = new Kind14SwitchingProviderHigh(this, 29);
        // Low tier: the field number equals the index, covering 0 to 29 apart from 10 and 21,
        // which are assigned above.
        provider0 = new Kind14SwitchingProviderLow(this, 0);
        provider1 = new Kind14SwitchingProviderLow(this, 1);
        provider2 = new Kind14SwitchingProviderLow(this, 2);
        provider3 = new Kind14SwitchingProviderLow(this, 3);
        provider4 = new Kind14SwitchingProviderLow(this, 4);
        provider5 = new Kind14SwitchingProviderLow(this, 5);
        provider6 = new Kind14SwitchingProviderLow(this, 6);
        provider7 = new Kind14SwitchingProviderLow(this, 7);
        provider8 = new Kind14SwitchingProviderLow(this, 8);
        provider9 = new Kind14SwitchingProviderLow(this, 9);
        provider11 = new Kind14SwitchingProviderLow(this, 11);
        provider12 = new Kind14SwitchingProviderLow(this, 12);
        provider13 = new Kind14SwitchingProviderLow(this, 13);
        provider14 = new Kind14SwitchingProviderLow(this, 14);
        provider15 = new Kind14SwitchingProviderLow(this, 15);
        provider16 = new Kind14SwitchingProviderLow(this, 16);
        provider17 = new Kind14SwitchingProviderLow(this, 17);
        provider18 = new Kind14SwitchingProviderLow(this, 18);
        provider19 = new Kind14SwitchingProviderLow(this, 19);
        provider20 = new Kind14SwitchingProviderLow(this, 20);
        provider22 = new Kind14SwitchingProviderLow(this, 22);
        provider23 = new Kind14SwitchingProviderLow(this, 23);
        provider24 = new Kind14SwitchingProviderLow(this, 24);
        provider25 = new Kind14SwitchingProviderLow(this, 25);
        provider26 = new Kind14SwitchingProviderLow(this, 26);
        provider27 = new Kind14SwitchingProviderLow(this, 27);
        provider28 = new Kind14SwitchingProviderLow(this, 28);
        provider29 = new Kind14SwitchingProviderLow(this, 29);
        // Mid tier: the index is the field number minus 30. For example, provider45 maps to Mid
        // 15.
        provider30 = new Kind14SwitchingProviderMid(this, 0);
        provider31 = new Kind14SwitchingProviderMid(this, 1);
        provider33 = new Kind14SwitchingProviderMid(this, 3);
        provider34 = new Kind14SwitchingProviderMid(this, 4);
        provider35 = new Kind14SwitchingProviderMid(this, 5);
        provider36 = new Kind14SwitchingProviderMid(this, 6);
        provider37 = new Kind14SwitchingProviderMid(this, 7);
        provider38 = new Kind14SwitchingProviderMid(this, 8);
        provider39 = new Kind14SwitchingProviderMid(this, 9);
        provider40 = new Kind14SwitchingProviderMid(this, 10);
        provider41 = new Kind14SwitchingProviderMid(this, 11);
        provider42 = new Kind14SwitchingProviderMid(this, 12);
        provider44 = new Kind14SwitchingProviderMid(this, 14);
        provider45 = new Kind14SwitchingProviderMid(this, 15);
        provider46 = new Kind14SwitchingProviderMid(this, 16);
        provider47 = new Kind14SwitchingProviderMid(this, 17);
        provider48 = new Kind14SwitchingProviderMid(this, 18);
        provider49 = new Kind14SwitchingProviderMid(this, 19);
        provider50 = new Kind14SwitchingProviderMid(this, 20);
        provider51 = new Kind14SwitchingProviderMid(this, 21);
        provider52 = new Kind14SwitchingProviderMid(this, 22);
        provider53 = new Kind14SwitchingProviderMid(this, 23);
        provider55 = new Kind14SwitchingProviderMid(this, 25);
        provider56 = new Kind14SwitchingProviderMid(this, 26);
        provider57 = new Kind14SwitchingProviderMid(this, 27);
        provider58 = new Kind14SwitchingProviderMid(this, 28);
        provider59 = new Kind14SwitchingProviderMid(this, 29);
        // High tier: the index is the field number minus 60. For example, provider80 maps to High
        // 20, and provider88 maps to High 28.
        provider60 = new Kind14SwitchingProviderHigh(this, 0);
        provider61 = new Kind14SwitchingProviderHigh(this, 1);
        provider62 = new Kind14SwitchingProviderHigh(this, 2);
        provider63 = new Kind14SwitchingProviderHigh(this, 3);
        provider64 = new Kind14SwitchingProviderHigh(this, 4);
        provider66 = new Kind14SwitchingProviderHigh(this, 6);
        provider67 = new Kind14SwitchingProviderHigh(this, 7);
        provider68 = new Kind14SwitchingProviderHigh(this, 8);
        provider69 = new Kind14SwitchingProviderHigh(this, 9);
        provider70 = new Kind14SwitchingProviderHigh(this, 10);
        provider71 = new Kind14SwitchingProviderHigh(this, 11);
        provider72 = new Kind14SwitchingProviderHigh(this, 12);
        provider73 = new Kind14SwitchingProviderHigh(this, 13);
        provider74 = new Kind14SwitchingProviderHigh(this, 14);
        provider75 = new Kind14SwitchingProviderHigh(this, 15);
        provider77 = new Kind14SwitchingProviderHigh(this, 17);
        provider78 = new Kind14SwitchingProviderHigh(this, 18);
        provider79 = new Kind14SwitchingProviderHigh(this, 19);
        provider80 = new Kind14SwitchingProviderHigh(this, 20);
        provider81 = new Kind14SwitchingProviderHigh(this, 21);
        provider82 = new Kind14SwitchingProviderHigh(this, 22);
        provider83 = new Kind14SwitchingProviderHigh(this, 23);
        provider84 = new Kind14SwitchingProviderHigh(this, 24);
        provider85 = new Kind14SwitchingProviderHigh(this, 25);
        provider86 = new Kind14SwitchingProviderHigh(this, 26);
        provider88 = new Kind14SwitchingProviderHigh(this, 28);
    }

    // The variant id is set before delegating to the variant's main constructor.
    public MergedSubcomponentImpl(ApplicationComponent parent, Kind25Alias tag) {
        // Statements before this(...) may assign fields but may not read them or hand out `this`.
        // Every provider field and `parent` are left to the delegated constructor.
        classId = 25;
        // The cast only picks which overload runs; a bare null would match every two-argument
        // constructor. The Kind25Tag overload receives null as its tag, so it must not depend on
        // that argument.
        this(parent, (Kind25Tag) null);
    }

    /**
     * This is the same wiring as the other tag constructors but with the Kind3 provider classes,
     * so the tier and index of each field must stay identical across all of them.
     */
    public MergedSubcomponentImpl(ApplicationComponent parent, Kind3Tag tag) {
        classId = 3;
        this.parent = parent;
        provider10 = new Kind3SwitchingProviderLow(this, 10);
        provider21 = new Kind3SwitchingProviderLow(this, 21);
        // The index is the field number minus 30, which gives Mid 2.
        provider32 = new Kind3SwitchingProviderMid(this, 2);
        provider43 = new Kind3SwitchingProviderMid(this, 13);
        provider54 = new Kind3SwitchingProviderMid(this, 24);
        provider65 = new Kind3SwitchingProviderHigh(this, 5);
        provider76 = new Kind3SwitchingProviderHigh(this, 16);
        provider87 = new Kind3SwitchingProviderHigh(this, 27);
        provider89 = new Kind3SwitchingProviderHigh(this, 29);
        provider0 = new Kind3SwitchingProviderLow(this, 0);
        provider1 = new Kind3SwitchingProviderLow(this, 1);
        provider2 = new Kind3SwitchingProviderLow(this, 2);
        provider3 = new Kind3SwitchingProviderLow(this, 3);
        provider4 = new Kind3SwitchingProviderLow(this, 4);
        provider5 = new Kind3SwitchingProviderLow(this, 5);
        provider6 = new Kind3SwitchingProviderLow(this, 6);
        provider7 = new Kind3SwitchingProviderLow(this, 7);
        provider8 = new Kind3SwitchingProviderLow(this, 8);
        provider9 = new Kind3SwitchingProviderLow(this, 9);
        provider11 = new Kind3SwitchingProviderLow(this, 11);
        provider12 = new Kind3SwitchingProviderLow(this, 12);
        provider13 = new Kind3SwitchingProviderLow(this, 13);
        provider14 = new Kind3SwitchingProviderLow(this, 14);
        provider15 = new Kind3SwitchingProviderLow(this, 15);
        provider16 = new Kind3SwitchingProviderLow(this, 16);
        provider17 = new Kind3SwitchingProviderLow(this, 17);
        provider18 = new Kind3SwitchingProviderLow(this, 18);
        provider19 = new Kind3SwitchingProviderLow(this, 19);
        provider20 = new Kind3SwitchingProviderLow(this, 20);
        provider22 = new Kind3SwitchingProviderLow(this, 22);
        provider23 = new Kind3SwitchingProviderLow(this, 23);
        provider24 = new Kind3SwitchingProviderLow(this, 24);
        provider25 = new Kind3SwitchingProviderLow(this, 25);
        provider26 = new Kind3SwitchingProviderLow(this, 26);
        provider27 = new Kind3SwitchingProviderLow(this, 27);
        provider28 = new Kind3SwitchingProviderLow(this, 28);
        provider29 = new Kind3SwitchingProviderLow(this, 29);
        // provider30 to provider59 map to Mid indices 0 to 29.
        provider30 = new Kind3SwitchingProviderMid(this, 0);
        provider31 = new Kind3SwitchingProviderMid(this, 1);
        provider33 = new Kind3SwitchingProviderMid(this, 3);
        provider34 = new Kind3SwitchingProviderMid(this, 4);
        provider35 = new Kind3SwitchingProviderMid(this, 5);
        provider36 = new Kind3SwitchingProviderMid(this, 6);
        provider37 = new Kind3SwitchingProviderMid(this, 7);
        provider38 = new Kind3SwitchingProviderMid(this, 8);
        provider39 = new Kind3SwitchingProviderMid(this, 9);
        provider40 = new Kind3SwitchingProviderMid(this, 10);
        provider41 = new Kind3SwitchingProviderMid(this, 11);
        provider42 = new Kind3SwitchingProviderMid(this, 12);
        provider44 = new Kind3SwitchingProviderMid(this, 14);
        provider45 = new Kind3SwitchingProviderMid(this, 15);
        provider46 = new Kind3SwitchingProviderMid(this, 16);
        provider47 = new Kind3SwitchingProviderMid(this, 17);
        provider48 = new Kind3SwitchingProviderMid(this, 18);
        provider49 = new Kind3SwitchingProviderMid(this, 19);
        provider50 = new Kind3SwitchingProviderMid(this, 20);
        provider51 = new Kind3SwitchingProviderMid(this, 21);
        provider52 = new Kind3SwitchingProviderMid(this, 22);
        provider53 = new Kind3SwitchingProviderMid(this, 23);
        provider55 = new Kind3SwitchingProviderMid(this, 25);
        provider56 = new Kind3SwitchingProviderMid(this, 26);
        provider57 = new Kind3SwitchingProviderMid(this, 27);
        provider58 = new Kind3SwitchingProviderMid(this, 28);
        provider59 = new Kind3SwitchingProviderMid(this, 29);
        // provider60 to provider89 map to High indices 0 to 29.
        provider60 = new Kind3SwitchingProviderHigh(this, 0);
        provider61 = new Kind3SwitchingProviderHigh(this, 1);
        provider62 = new Kind3SwitchingProviderHigh(this, 2);
        provider63 = new Kind3SwitchingProviderHigh(this, 3);
        provider64 = new Kind3SwitchingProviderHigh(this, 4);
        provider66 = new Kind3SwitchingProviderHigh(this, 6);
        provider67 = new Kind3SwitchingProviderHigh(this, 7);
        provider68 = new Kind3SwitchingProviderHigh(this, 8);
        provider69 = new Kind3SwitchingProviderHigh(this, 9);
        provider70 = new Kind3SwitchingProviderHigh(this, 10);
        provider71 = new Kind3SwitchingProviderHigh(this, 11);
        provider72 = new Kind3SwitchingProviderHigh(this, 12);
        provider73 = new Kind3SwitchingProviderHigh(this, 13);
        provider74 = new Kind3SwitchingProviderHigh(this, 14);
        provider75 = new Kind3SwitchingProviderHigh(this, 15);
        provider77 = new Kind3SwitchingProviderHigh(this, 17);
        provider78 = new Kind3SwitchingProviderHigh(this, 18);
        provider79 = new Kind3SwitchingProviderHigh(this, 19);
        provider80 = new Kind3SwitchingProviderHigh(this, 20);
        provider81 = new Kind3SwitchingProviderHigh(this, 21);
        provider82 = new Kind3SwitchingProviderHigh(this, 22);
        provider83 = new Kind3SwitchingProviderHigh(this, 23);
        provider84 = new Kind3SwitchingProviderHigh(this, 24);
        provider85 = new Kind3SwitchingProviderHigh(this, 25);
        provider86 = new Kind3SwitchingProviderHigh(this, 26);
        provider88 = new Kind3SwitchingProviderHigh(this, 28);
    }

    /**
     * Delegates to the Kind8Tag overload with a null tag. Only classId is assigned before the
     * call.
     */
    public MergedSubcomponentImpl(ApplicationComponent parent, Kind8Alias tag) {
        classId = 8;
        this(parent, (Kind8Tag) null);
    }

    /**
     * Delegates to the Kind20Tag overload with a null tag. Only classId is assigned before the
     * call.
     */
    public MergedSubcomponentImpl(ApplicationComponent parent, Kind20Alias tag) {
        classId = 20;
        this(parent, (Kind20Tag) null);
    }

    /**
     * Delegates to the Kind9Tag overload with a null tag. Only classId is assigned before the
     * call.
     */
    public MergedSubcomponentImpl(ApplicationComponent parent, Kind9Alias tag) {
        classId = 9;
        this(parent, (Kind9Tag) null);
    }

    public MergedSubcomponentImpl(ApplicationComponent parent, Kind10Alias tag) {
        // The Kind10Tag constructor below assigns classId = 10 again as its first step, so the id
        // after construction is 10 whichever assignment is kept.
        classId = 10;
        // The delegated constructor never reads its tag parameter, so the null passed here changes
        // nothing in the wiring it does.
        this(parent, (Kind10Tag) null);
    }

    /**
     * This uses the Kind13 provider classes with the same field-to-index mapping as the other tag
     * constructors.
     */
    public MergedSubcomponentImpl(ApplicationComponent parent, Kind13Tag tag) {
        classId = 13;
        this.parent = parent;
        provider10 = new Kind13SwitchingProviderLow(this, 10);
        provider21 = new Kind13SwitchingProviderLow(this, 21);
        provider32 = new Kind13SwitchingProviderMid(this, 2);
        provider43 = new Kind13SwitchingProviderMid(this, 13);
        provider54 = new Kind13SwitchingProviderMid(this, 24);
        // The index is the field number minus 60, which gives High 5.
        provider65 = new Kind13SwitchingProviderHigh(this, 5);
        provider76 = new Kind13SwitchingProviderHigh(this, 16);
        provider87 = new Kind13SwitchingProviderHigh(this, 27);
        provider89 = new Kind13SwitchingProviderHigh(this, 29);
        provider0 = new Kind13SwitchingProviderLow(this, 0);
        provider1 = new Kind13SwitchingProviderLow(this, 1);
        provider2 = new Kind13SwitchingProviderLow(this, 2);
        provider3 = new Kind13SwitchingProviderLow(this, 3);
        provider4 = new Kind13SwitchingProviderLow(this, 4);
        provider5 = new Kind13SwitchingProviderLow(this, 5);
        provider6 = new Kind13SwitchingProviderLow(this, 6);
        provider7 = new Kind13SwitchingProviderLow(this, 7);
        provider8 = new Kind13SwitchingProviderLow(this, 8);
        provider9 = new Kind13SwitchingProviderLow(this, 9);
        provider11 = new Kind13SwitchingProviderLow(this, 11);
        provider12 = new Kind13SwitchingProviderLow(this, 12);
        provider13 = new Kind13SwitchingProviderLow(this, 13);
        provider14 = new Kind13SwitchingProviderLow(this, 14);
        provider15 = new Kind13SwitchingProviderLow(this, 15);
        provider16 = new Kind13SwitchingProviderLow(this, 16);
        provider17 = new Kind13SwitchingProviderLow(this, 17);
        provider18 = new Kind13SwitchingProviderLow(this, 18);
        provider19 = new Kind13SwitchingProviderLow(this, 19);
        provider20 = new Kind13SwitchingProviderLow(this, 20);
        provider22 = new Kind13SwitchingProviderLow(this, 22);
        provider23 = new Kind13SwitchingProviderLow(this, 23);
        provider24 = new Kind13SwitchingProviderLow(this, 24);
        provider25 = new Kind13SwitchingProviderLow(this, 25);
        provider26 = new Kind13SwitchingProviderLow(this, 26);
        provider27 = new Kind13SwitchingProviderLow(this, 27);
        provider28 = new Kind13SwitchingProviderLow(this, 28);
        provider29 = new Kind13SwitchingProviderLow(this, 29);
        // The index is the field number minus 30. For example, provider41 maps to Mid 11.
        provider30 = new Kind13SwitchingProviderMid(this, 0);
        provider31 = new Kind13SwitchingProviderMid(this, 1);
        provider33 = new Kind13SwitchingProviderMid(this, 3);
        provider34 = new Kind13SwitchingProviderMid(this, 4);
        provider35 = new Kind13SwitchingProviderMid(this, 5);
        provider36 = new Kind13SwitchingProviderMid(this, 6);
        provider37 = new Kind13SwitchingProviderMid(this, 7);
        provider38 = new Kind13SwitchingProviderMid(this, 8);
        provider39 = new Kind13SwitchingProviderMid(this, 9);
        provider40 = new Kind13SwitchingProviderMid(this, 10);
        provider41 = new Kind13SwitchingProviderMid(this, 11);
        provider42 = new Kind13SwitchingProviderMid(this, 12);
        provider44 = new Kind13SwitchingProviderMid(this, 14);
        provider45 = new Kind13SwitchingProviderMid(this, 15);
        provider46 = new Kind13SwitchingProviderMid(this, 16);
        provider47 = new Kind13SwitchingProviderMid(this, 17);
        provider48 = new Kind13SwitchingProviderMid(this, 18);
        provider49 = new Kind13SwitchingProviderMid(this, 19);
        provider50 = new Kind13SwitchingProviderMid(this, 20);
        provider51 = new Kind13SwitchingProviderMid(this, 21);
        provider52 = new Kind13SwitchingProviderMid(this, 22);
        provider53 = new Kind13SwitchingProviderMid(this, 23);
        provider55 = new Kind13SwitchingProviderMid(this, 25);
        provider56 = new Kind13SwitchingProviderMid(this, 26);
        provider57 = new Kind13SwitchingProviderMid(this, 27);
        provider58 = new Kind13SwitchingProviderMid(this, 28);
        provider59 = new Kind13SwitchingProviderMid(this, 29);
        // The index is the field number minus 60. For example, provider70 maps to High 10.
        provider60 = new Kind13SwitchingProviderHigh(this, 0);
        provider61 = new Kind13SwitchingProviderHigh(this, 1);
        provider62 = new Kind13SwitchingProviderHigh(this, 2);
        provider63 = new Kind13SwitchingProviderHigh(this, 3);
        provider64 = new Kind13SwitchingProviderHigh(this, 4);
        provider66 = new Kind13SwitchingProviderHigh(this, 6);
        provider67 = new Kind13SwitchingProviderHigh(this, 7);
        provider68 = new Kind13SwitchingProviderHigh(this, 8);
        provider69 = new Kind13SwitchingProviderHigh(this, 9);
        provider70 = new Kind13SwitchingProviderHigh(this, 10);
        provider71 = new Kind13SwitchingProviderHigh(this, 11);
        provider72 = new Kind13SwitchingProviderHigh(this, 12);
        provider73 = new Kind13SwitchingProviderHigh(this, 13);
        provider74 = new Kind13SwitchingProviderHigh(this, 14);
        provider75 = new Kind13SwitchingProviderHigh(this, 15);
        provider77 = new Kind13SwitchingProviderHigh(this, 17);
        provider78 = new Kind13SwitchingProviderHigh(this, 18);
        provider79 = new Kind13SwitchingProviderHigh(this, 19);
        provider80 = new Kind13SwitchingProviderHigh(this, 20);
        provider81 = new Kind13SwitchingProviderHigh(this, 21);
        provider82 = new Kind13SwitchingProviderHigh(this, 22);
        provider83 = new Kind13SwitchingProviderHigh(this, 23);
        provider84 = new Kind13SwitchingProviderHigh(this, 24);
        provider85 = new Kind13SwitchingProviderHigh(this, 25);
        provider86 = new Kind13SwitchingProviderHigh(this, 26);
        provider88 = new Kind13SwitchingProviderHigh(this, 28);
    }

    /**
     * This uses the Kind18 provider classes with the same field-to-index mapping as the other tag
     * constructors.
     */
    public MergedSubcomponentImpl(ApplicationComponent parent, Kind18Tag tag) {
        classId = 18;
        this.parent = parent;
        provider10 = new Kind18SwitchingProviderLow(this, 10);
        provider21 = new Kind18SwitchingProviderLow(this, 21);
        provider32 = new Kind18SwitchingProviderMid(this, 2);
        // The index is the field number minus 30, which gives Mid 13.
        provider43 = new Kind18SwitchingProviderMid(this, 13);
        provider54 = new Kind18SwitchingProviderMid(this, 24);
        provider65 = new Kind18SwitchingProviderHigh(this, 5);
        provider76 = new Kind18SwitchingProviderHigh(this, 16);
        provider87 = new Kind18SwitchingProviderHigh(this, 27);
        provider89 = new Kind18SwitchingProviderHigh(this, 29);
        provider0 = new Kind18SwitchingProviderLow(this, 0);
        provider1 = new Kind18SwitchingProviderLow(this, 1);
        provider2 = new Kind18SwitchingProviderLow(this, 2);
        provider3 = new Kind18SwitchingProviderLow(this, 3);
        provider4 = new Kind18SwitchingProviderLow(this, 4);
        provider5 = new Kind18SwitchingProviderLow(this, 5);
        provider6 = new Kind18SwitchingProviderLow(this, 6);
        provider7 = new Kind18SwitchingProviderLow(this, 7);
        provider8 = new Kind18SwitchingProviderLow(this, 8);
        provider9 = new Kind18SwitchingProviderLow(this, 9);
        provider11 = new Kind18SwitchingProviderLow(this, 11);
        provider12 = new Kind18SwitchingProviderLow(this, 12);
        provider13 = new Kind18SwitchingProviderLow(this, 13);
        provider14 = new Kind18SwitchingProviderLow(this, 14);
        provider15 = new Kind18SwitchingProviderLow(this, 15);
        provider16 = new Kind18SwitchingProviderLow(this, 16);
        provider17 = new Kind18SwitchingProviderLow(this, 17);
        provider18 = new Kind18SwitchingProviderLow(this, 18);
        provider19 = new Kind18SwitchingProviderLow(this, 19);
        provider20 = new Kind18SwitchingProviderLow(this, 20);
        provider22 = new Kind18SwitchingProviderLow(this, 22);
        provider23 = new Kind18SwitchingProviderLow(this, 23);
        provider24 = new Kind18SwitchingProviderLow(this, 24);
        provider25 = new Kind18SwitchingProviderLow(this, 25);
        provider26 = new Kind18SwitchingProviderLow(this, 26);
        provider27 = new Kind18SwitchingProviderLow(this, 27);
        provider28 = new Kind18SwitchingProviderLow(this, 28);
        provider29 = new Kind18SwitchingProviderLow(this, 29);
        // Mid tier, offset 30. For example, provider52 maps to Mid 22.
        provider30 = new Kind18SwitchingProviderMid(this, 0);
        provider31 = new Kind18SwitchingProviderMid(this, 1);
        provider33 = new Kind18SwitchingProviderMid(this, 3);
        provider34 = new Kind18SwitchingProviderMid(this, 4);
        provider35 = new Kind18SwitchingProviderMid(this, 5);
        provider36 = new Kind18SwitchingProviderMid(this, 6);
        provider37 = new Kind18SwitchingProviderMid(this, 7);
        provider38 = new Kind18SwitchingProviderMid(this, 8);
        provider39 = new Kind18SwitchingProviderMid(this, 9);
        provider40 = new Kind18SwitchingProviderMid(this, 10);
        provider41 = new Kind18SwitchingProviderMid(this, 11);
        provider42 = new Kind18SwitchingProviderMid(this, 12);
        provider44 = new Kind18SwitchingProviderMid(this, 14);
        provider45 = new Kind18SwitchingProviderMid(this, 15);
        provider46 = new Kind18SwitchingProviderMid(this, 16);
        provider47 = new Kind18SwitchingProviderMid(this, 17);
        provider48 = new Kind18SwitchingProviderMid(this, 18);
        provider49 = new Kind18SwitchingProviderMid(this, 19);
        provider50 = new Kind18SwitchingProviderMid(this, 20);
        provider51 = new Kind18SwitchingProviderMid(this, 21);
        provider52 = new Kind18SwitchingProviderMid(this, 22);
        provider53 = new Kind18SwitchingProviderMid(this, 23);
        provider55 = new Kind18SwitchingProviderMid(this, 25);
        provider56 = new Kind18SwitchingProviderMid(this, 26);
        provider57 = new Kind18SwitchingProviderMid(this, 27);
        provider58 = new Kind18SwitchingProviderMid(this, 28);
        provider59 = new Kind18SwitchingProviderMid(this, 29);
        // High tier, offset 60. For example, provider84 maps to High 24.
        provider60 = new Kind18SwitchingProviderHigh(this, 0);
        provider61 = new Kind18SwitchingProviderHigh(this, 1);
        provider62 = new Kind18SwitchingProviderHigh(this, 2);
        provider63 = new Kind18SwitchingProviderHigh(this, 3);
        provider64 = new Kind18SwitchingProviderHigh(this, 4);
        provider66 = new Kind18SwitchingProviderHigh(this, 6);
        provider67 = new Kind18SwitchingProviderHigh(this, 7);
        provider68 = new Kind18SwitchingProviderHigh(this, 8);
        provider69 = new Kind18SwitchingProviderHigh(this, 9);
        provider70 = new Kind18SwitchingProviderHigh(this, 10);
        provider71 = new Kind18SwitchingProviderHigh(this, 11);
        provider72 = new Kind18SwitchingProviderHigh(this, 12);
        provider73 = new Kind18SwitchingProviderHigh(this, 13);
        provider74 = new Kind18SwitchingProviderHigh(this, 14);
        provider75 = new Kind18SwitchingProviderHigh(this, 15);
        provider77 = new Kind18SwitchingProviderHigh(this, 17);
        provider78 = new Kind18SwitchingProviderHigh(this, 18);
        provider79 = new Kind18SwitchingProviderHigh(this, 19);
        provider80 = new Kind18SwitchingProviderHigh(this, 20);
        provider81 = new Kind18SwitchingProviderHigh(this, 21);
        provider82 = new Kind18SwitchingProviderHigh(this, 22);
        provider83 = new Kind18SwitchingProviderHigh(this, 23);
        provider84 = new Kind18SwitchingProviderHigh(this, 24);
        provider85 = new Kind18SwitchingProviderHigh(this, 25);
        provider86 = new Kind18SwitchingProviderHigh(this, 26);
        provider88 = new Kind18SwitchingProviderHigh(this, 28);
    }

    /**
     * This constructor is also reached from the Kind10Alias constructor with a null tag. It never
     * reads `tag`, so the call behaves the same either way.
     */
    public MergedSubcomponentImpl(ApplicationComponent parent, Kind10Tag tag) {
        classId = 10;
        this.parent = parent;
        // Low tier: the index equals the field number, so this is 10.
        provider10 = new Kind10SwitchingProviderLow(this, 10);
        provider21 = new Kind10SwitchingProviderLow(this, 21);
        provider32 = new Kind10SwitchingProviderMid(this, 2);
        provider43 = new Kind10SwitchingProviderMid(this, 13);
        provider54 = new Kind10SwitchingProviderMid(this, 24);
        provider65 = new Kind10SwitchingProviderHigh(this, 5);
        provider76 = new Kind10SwitchingProviderHigh(this, 16);
        provider87 = new Kind10SwitchingProviderHigh(this, 27);
        provider89 = new Kind10SwitchingProviderHigh(this, 29);
        provider0 = new Kind10SwitchingProviderLow(this, 0);
        provider1 = new Kind10SwitchingProviderLow(this, 1);
        provider2 = new Kind10SwitchingProviderLow(this, 2);
        provider3 = new Kind10SwitchingProviderLow(this, 3);
        provider4 = new Kind10SwitchingProviderLow(this, 4);
        provider5 = new Kind10SwitchingProviderLow(this, 5);
        provider6 = new Kind10SwitchingProviderLow(this, 6);
        provider7 = new Kind10SwitchingProviderLow(this, 7);
        provider8 = new Kind10SwitchingProviderLow(this, 8);
        provider9 = new Kind10SwitchingProviderLow(this, 9);
        provider11 = new Kind10SwitchingProviderLow(this, 11);
        provider12 = new Kind10SwitchingProviderLow(this, 12);
        provider13 = new Kind10SwitchingProviderLow(this, 13);
        provider14 = new Kind10SwitchingProviderLow(this, 14);
        provider15 = new Kind10SwitchingProviderLow(this, 15);
        provider16 = new Kind10SwitchingProviderLow(this, 16);
        provider17 = new Kind10SwitchingProviderLow(this, 17);
        provider18 = new Kind10SwitchingProviderLow(this, 18);
        provider19 = new Kind10SwitchingProviderLow(this, 19);
        provider20 = new Kind10SwitchingProviderLow(this, 20);
        provider22 = new Kind10SwitchingProviderLow(this, 22);
        provider23 = new Kind10SwitchingProviderLow(this, 23);
        provider24 = new Kind10SwitchingProviderLow(this, 24);
        provider25 = new Kind10SwitchingProviderLow(this, 25);
        provider26 = new Kind10SwitchingProviderLow(this, 26);
        provider27 = new Kind10SwitchingProviderLow(this, 27);
        provider28 = new Kind10SwitchingProviderLow(this, 28);
        provider29 = new Kind10SwitchingProviderLow(this, 29);
        // Mid tier, offset 30. For example, provider58 maps to Mid 28.
        provider30 = new Kind10SwitchingProviderMid(this, 0);
        provider31 = new Kind10SwitchingProviderMid(this, 1);
        provider33 = new Kind10SwitchingProviderMid(this, 3);
        provider34 = new Kind10SwitchingProviderMid(this, 4);
        provider35 = new Kind10SwitchingProviderMid(this, 5);
        provider36 = new Kind10SwitchingProviderMid(this, 6);
        provider37 = new Kind10SwitchingProviderMid(this, 7);
        provider38 = new Kind10SwitchingProviderMid(this, 8);
        provider39 = new Kind10SwitchingProviderMid(this, 9);
        provider40 = new Kind10SwitchingProviderMid(this, 10);
        provider41 = new Kind10SwitchingProviderMid(this, 11);
        provider42 = new Kind10SwitchingProviderMid(this, 12);
        provider44 = new Kind10SwitchingProviderMid(this, 14);
        provider45 = new Kind10SwitchingProviderMid(this, 15);
        provider46 = new Kind10SwitchingProviderMid(this, 16);
        provider47 = new Kind10SwitchingProviderMid(this, 17);
        provider48 = new Kind10SwitchingProviderMid(this, 18);
        provider49 = new Kind10SwitchingProviderMid(this, 19);
        provider50 = new Kind10SwitchingProviderMid(this, 20);
        provider51 = new Kind10SwitchingProviderMid(this, 21);
        provider52 = new Kind10SwitchingProviderMid(this, 22);
        provider53 = new Kind10SwitchingProviderMid(this, 23);
        provider55 = new Kind10SwitchingProviderMid(this, 25);
        provider56 = new Kind10SwitchingProviderMid(this, 26);
        provider57 = new Kind10SwitchingProviderMid(this, 27);
        provider58 = new Kind10SwitchingProviderMid(this, 28);
        provider59 = new Kind10SwitchingProviderMid(this, 29);
        // High tier, offset 60. For example, provider66 maps to High 6.
        provider60 = new Kind10SwitchingProviderHigh(this, 0);
        provider61 = new Kind10SwitchingProviderHigh(this, 1);
        provider62 = new Kind10SwitchingProviderHigh(this, 2);
        provider63 = new Kind10SwitchingProviderHigh(this, 3);
        provider64 = new Kind10SwitchingProviderHigh(this, 4);
        provider66 = new Kind10SwitchingProviderHigh(this, 6);
        provider67 = new Kind10SwitchingProviderHigh(this, 7);
        provider68 = new Kind10SwitchingProviderHigh(this, 8);
        provider69 = new Kind10SwitchingProviderHigh(this, 9);
        provider70 = new Kind10SwitchingProviderHigh(this, 10);
        provider71 = new Kind10SwitchingProviderHigh(this, 11);
        provider72 = new Kind10SwitchingProviderHigh(this, 12);
        provider73 = new Kind10SwitchingProviderHigh(this, 13);
        provider74 = new Kind10SwitchingProviderHigh(this, 14);
        provider75 = new Kind10SwitchingProviderHigh(this, 15);
        provider77 = new Kind10SwitchingProviderHigh(this, 17);
        provider78 = new Kind10SwitchingProviderHigh(this, 18);
        provider79 = new Kind10SwitchingProviderHigh(this, 19);
        provider80 = new Kind10SwitchingProviderHigh(this, 20);
        provider81 = new Kind10SwitchingProviderHigh(this, 21);
        provider82 = new Kind10SwitchingProviderHigh(this, 22);
        provider83 = new Kind10SwitchingProviderHigh(this, 23);
        provider84 = new Kind10SwitchingProviderHigh(this, 24);
        provider85 = new Kind10SwitchingProviderHigh(this, 25);
        provider86 = new Kind10SwitchingProviderHigh(this, 26);
        provider88 = new Kind10SwitchingProviderHigh(this, 28);
    }
}
