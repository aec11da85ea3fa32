package app.presentation.injection;

/**
 * Supplies the secondary service chosen by the index fixed at construction. Every get() call
 * returns a new instance and nothing is cached, so repeated calls never share state through this
 * supplier.
 */
public final class SecondaryServiceSupplier implements ij.a_2 {
    /**
     * The values 0 to 28 select the service of that number. Anything else, including negatives,
     * reaches the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged to every service constructor; it is not null-checked here.
     */
    public final ViewModelMapModule context;

    public SecondaryServiceSupplier(ViewModelMapModule context, int index) {
        this.variant = index;
        this.context = context;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        ViewModelMapModule context = this.context;
        switch (variant) {
            case 0:
                // The typed null carries no data. It only picks which constructor overload runs,
                // here and in each branch below.
                return new SecondaryServiceZero(context, (SecondaryServiceZeroAccess) null);
            case 1:
                return new SecondaryServiceOne(context, (SecondaryServiceOneAccess) null);
            case 2:
                return new SecondaryServiceTwo(context, (SecondaryServiceTwoAccess) null);
            case 3:
                return new SecondaryServiceThree(context, (SecondaryServiceThreeAccess) null);
            case 4:
                return new SecondaryServiceFour(context, (SecondaryServiceFourAccess) null);
            case 5:
                return new SecondaryServiceFive(context, (SecondaryServiceFiveAccess) null);
            case 6:
                return new SecondaryServiceSix(context, (SecondaryServiceSixAccess) null);
            case 7:
                return new SecondaryServiceSeven(context, (SecondaryServiceSevenAccess) null);
            case 8:
                return new SecondaryServiceEight(context, (SecondaryServiceEightAccess) null);
            case 9:
                return new SecondaryServiceNine(context, (SecondaryServiceNineAccess) null);
            case 10:
                return new SecondaryServiceTen(context, (SecondaryServiceTenAccess) null);
            case 11:
                return new SecondaryServiceEleven(context, (SecondaryServiceElevenAccess) null);
            case 12:
                return new SecondaryServiceTwelve(context, (SecondaryServiceTwelveAccess) null);
            case 13:
                return new SecondaryServiceThirteen(context, (SecondaryServiceThirteenAccess) null);
            case 14:
                return new SecondaryServiceFourteen(context, (SecondaryServiceFourteenAccess) null);
            case 15:
                return new SecondaryServiceFifteen(context, (SecondaryServiceFifteenAccess) null);
            case 16:
                return new SecondaryServiceSixteen(context, (SecondaryServiceSixteenAccess) null);
            case 17:
                return new SecondaryServiceSeventeen(context, (SecondaryServiceSeventeenAccess) null);
            case 18:
                return new SecondaryServiceEighteen(context, (SecondaryServiceEighteenAccess) null);
            case 19:
                return new SecondaryServiceNineteen(context, (SecondaryServiceNineteenAccess) null);
            case 20:
                return new SecondaryServiceTwenty(context, (SecondaryServiceTwentyAccess) null);
            case 21:
                return new SecondaryServiceTwentyOne(context, (SecondaryServiceTwentyOneAccess) null);
            case 22:
                return new SecondaryServiceTwentyTwo(context, (SecondaryServiceTwentyTwoAccess) null);
            case 23:
                return new SecondaryServiceTwentyThree(context, (SecondaryServiceTwentyThreeAccess) null);
            case 24:
                return new SecondaryServiceTwentyFour(context, (SecondaryServiceTwentyFourAccess) null);
            case 25:
                return new SecondaryServiceTwentyFive(context, (SecondaryServiceTwentyFiveAccess) null);
            case 26:
                return new SecondaryServiceTwentySix(context, (SecondaryServiceTwentySixAccess) null);
            case 27:
                return new SecondaryServiceTwentySeven(context, (SecondaryServiceTwentySevenAccess) null);
            case 28:
                return new SecondaryServiceTwentyEight(context, (SecondaryServiceTwentyEightAccess) null);
            // Reached for 29 and for any value outside 0 to 28.
            default:
                return new SecondaryServiceTwentyNine(context, (SecondaryServiceTwentyNineAccess) null);
        }
    }
}
