package app.presentation.injection;

/**
 * Supplies the service chosen by the index fixed at construction. Each get() call builds a new
 * instance, so a caller that needs one shared service must keep the first result.
 */
public final class PrimaryServiceSupplier implements ij.a_2 {
    /**
     * The values 0 to 28 map to the service of that number. Any other value, including negatives,
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged to every service constructor; it is not null-checked here.
     */
    public final ViewModelMapModule context;

    public PrimaryServiceSupplier(ViewModelMapModule context, int index) {
        this.variant = index;
        this.context = context;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        ViewModelMapModule context = this.context;
        switch (variant) {
            case 0:
                // The typed null carries no data and only selects the constructor overload, as in
                // every branch below.
                return new PrimaryServiceZero(context, (PrimaryServiceZeroAccess) null);
            case 1:
                return new PrimaryServiceOne(context, (PrimaryServiceOneAccess) null);
            case 2:
                return new PrimaryServiceTwo(context, (PrimaryServiceTwoAccess) null);
            case 3:
                return new PrimaryServiceThree(context, (PrimaryServiceThreeAccess) null);
            case 4:
                return new PrimaryServiceFour(context, (PrimaryServiceFourAccess) null);
            case 5:
                return new PrimaryServiceFive(context, (PrimaryServiceFiveAccess) null);
            case 6:
                return new PrimaryServiceSix(context, (PrimaryServiceSixAccess) null);
            case 7:
                return new PrimaryServiceSeven(context, (PrimaryServiceSevenAccess) null);
            case 8:
                return new PrimaryServiceEight(context, (PrimaryServiceEightAccess) null);
            case 9:
                return new PrimaryServiceNine(context, (PrimaryServiceNineAccess) null);
            case 10:
                return new PrimaryServiceTen(context, (PrimaryServiceTenAccess) null);
            case 11:
                return new PrimaryServiceEleven(context, (PrimaryServiceElevenAccess) null);
            case 12:
                return new PrimaryServiceTwelve(context, (PrimaryServiceTwelveAccess) null);
            case 13:
                return new PrimaryServiceThirteen(context, (PrimaryServiceThirteenAccess) null);
            case 14:
                return new PrimaryServiceFourteen(context, (PrimaryServiceFourteenAccess) null);
            case 15:
                return new PrimaryServiceFifteen(context, (PrimaryServiceFifteenAccess) null);
            case 16:
                return new PrimaryServiceSixteen(context, (PrimaryServiceSixteenAccess) null);
            case 17:
                return new PrimaryServiceSeventeen(context, (PrimaryServiceSeventeenAccess) null);
            case 18:
                return new PrimaryServiceEighteen(context, (PrimaryServiceEighteenAccess) null);
            case 19:
                return new PrimaryServiceNineteen(context, (PrimaryServiceNineteenAccess) null);
            case 20:
                return new PrimaryServiceTwenty(context, (PrimaryServiceTwentyAccess) null);
            case 21:
                return new PrimaryServiceTwentyOne(context, (PrimaryServiceTwentyOneAccess) null);
            case 22:
                return new PrimaryServiceTwentyTwo(context, (PrimaryServiceTwentyTwoAccess) null);
            case 23:
                return new PrimaryServiceTwentyThree(context, (PrimaryServiceTwentyThreeAccess) null);
            case 24:
                return new PrimaryServiceTwentyFour(context, (PrimaryServiceTwentyFourAccess) null);
            case 25:
                return new PrimaryServiceTwentyFive(context, (PrimaryServiceTwentyFiveAccess) null);
            case 26:
                return new PrimaryServiceTwentySix(context, (PrimaryServiceTwentySixAccess) null);
            case 27:
                return new PrimaryServiceTwentySeven(context, (PrimaryServiceTwentySevenAccess) null);
            case 28:
                return new PrimaryServiceTwentyEight(context, (PrimaryServiceTwentyEightAccess) null);
            // Reached for 29 and for any value outside 0 to 28.
            default:
                return new PrimaryServiceTwentyNine(context, (PrimaryServiceTwentyNineAccess) null);
        }
    }
}
