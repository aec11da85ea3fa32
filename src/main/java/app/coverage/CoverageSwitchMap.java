package app.coverage;

import app.billing2.ErrorCategory;

/** The cases of the coverage screen's switch over the check's error category. */
public abstract class CoverageSwitchMap {
    /** 1: no coverage, 2: the street or number is not found, 3: the floor and door are missing; 0: any other. */
    public static final int[] errorCategoryCases = new int[ErrorCategory.values().length];

    static {
        errorCategoryCases[ErrorCategory.COVERAGE.ordinal()] = 1;
        errorCategoryCases[ErrorCategory.HORIZONTAL.ordinal()] = 2;
        errorCategoryCases[ErrorCategory.VERTICAL.ordinal()] = 3;
    }
}
