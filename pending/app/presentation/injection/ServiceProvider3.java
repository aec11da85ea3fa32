package app.presentation.injection;


/**
 * Creates a subcomponent factory for the module, chosen by id. Every get() call constructs a new
 * instance and nothing is cached, so repeated calls never return the same object.
 */
public final class ServiceProvider3 implements ij.a_2 {
    // Selects which subcomponent factory get() creates.
    public final int id;
    /**
     * This is passed unchanged to every factory this provider creates, so all of them share one
     * module instance.
     */
    public final ViewModelMapModule module;

    public ServiceProvider3(ViewModelMapModule viewModelMapModule, int i) {
        this.id = i;
        this.module = viewModelMapModule;
    }

    /**
     * Ids 0 to 28 map to the factory with the same number. For example, id 5 yields
     * SubcomponentFactoryFive and id 28 yields SubcomponentFactoryTwentyEight.
     */
    @Override
    public final Object get() {
        switch (this.id) {
            // Each tag argument is null and carries no value. The cast only selects the
            // constructor overload that takes that tag type.
            case 0:
                return new SubcomponentFactoryZero(this.module, (SubcomponentFactoryZeroTag) null);
            case 1:
                return new SubcomponentFactoryOne(this.module, (SubcomponentFactoryOneTag) null);
            case 2:
                return new SubcomponentFactoryTwo(this.module, (SubcomponentFactoryTwoTag) null);
            case 3:
                return new SubcomponentFactoryThree(this.module, (SubcomponentFactoryThreeTag) null);
            case 4:
                return new SubcomponentFactoryFour(this.module, (SubcomponentFactoryFourTag) null);
            case 5:
                return new SubcomponentFactoryFive(this.module, (SubcomponentFactoryFiveTag) null);
            case 6:
                return new SubcomponentFactorySix(this.module, (SubcomponentFactorySixTag) null);
            case 7:
                return new SubcomponentFactorySeven(this.module, (SubcomponentFactorySevenTag) null);
            case 8:
                return new SubcomponentFactoryEight(this.module, (SubcomponentFactoryEightTag) null);
            case 9:
                return new SubcomponentFactoryNine(this.module, (SubcomponentFactoryNineTag) null);
            case 10:
                return new SubcomponentFactoryTen(this.module, (SubcomponentFactoryTenTag) null);
            case 11:
                return new SubcomponentFactoryEleven(this.module, (SubcomponentFactoryElevenTag) null);
            case 12:
                return new SubcomponentFactoryTwelve(this.module, (SubcomponentFactoryTwelveTag) null);
            case 13:
                return new SubcomponentFactoryThirteen(this.module, (SubcomponentFactoryThirteenTag) null);
            case 14:
                return new SubcomponentFactoryFourteen(this.module, (SubcomponentFactoryFourteenTag) null);
            case 15:
                return new SubcomponentFactoryFifteen(this.module, (SubcomponentFactoryFifteenTag) null);
            case 16:
                return new SubcomponentFactorySixteen(this.module, (SubcomponentFactorySixteenTag) null);
            case 17:
                return new SubcomponentFactorySeventeen(this.module, (SubcomponentFactorySeventeenTag) null);
            case 18:
                return new SubcomponentFactoryEighteen(this.module, (SubcomponentFactoryEighteenTag) null);
            case 19:
                return new SubcomponentFactoryNineteen(this.module, (SubcomponentFactoryNineteenTag) null);
            case 20:
                return new SubcomponentFactoryTwenty(this.module, (SubcomponentFactoryTwentyTag) null);
            case 21:
                return new SubcomponentFactoryTwentyOne(this.module, (SubcomponentFactoryTwentyOneTag) null);
            case 22:
                return new SubcomponentFactoryTwentyTwo(this.module, (SubcomponentFactoryTwentyTwoTag) null);
            case 23:
                return new SubcomponentFactoryTwentyThree(this.module, (SubcomponentFactoryTwentyThreeTag) null);
            case 24:
                return new SubcomponentFactoryTwentyFour(this.module, (SubcomponentFactoryTwentyFourTag) null);
            case 25:
                return new SubcomponentFactoryTwentyFive(this.module, (SubcomponentFactoryTwentyFiveTag) null);
            case 26:
                return new SubcomponentFactoryTwentySix(this.module, (SubcomponentFactoryTwentySixTag) null);
            case 27:
                return new SubcomponentFactoryTwentySeven(this.module, (SubcomponentFactoryTwentySevenTag) null);
            case 28:
                return new SubcomponentFactoryTwentyEight(this.module, (SubcomponentFactoryTwentyEightTag) null);
            // Any other id, including 29, negative values and larger values, yields
            // SubcomponentFactoryTwentyNine rather than failing.
            default:
                return new SubcomponentFactoryTwentyNine(this.module, (SubcomponentFactoryTwentyNineTag) null);
        }
    }
}
