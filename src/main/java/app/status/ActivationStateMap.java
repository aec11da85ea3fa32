/*
 * Builds a table that switch statements index by ActivationStatus ordinal to get case numbers 1 to
 * 5.
 */
package app.status;

import app.billing2.ActivationStatus;

// Maps each ActivationStatus ordinal to its switch case index; constants missing at runtime are skipped.
public abstract class ActivationStateMap {
    public static final int[] activationStatusMap;

    static {
        // The array is sized by values(), so every ordinal has a slot, and any status not listed
        // below keeps 0.
        int[] caseIndexes = new int[ActivationStatus.values().length];
        try {
            caseIndexes[ActivationStatus.AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[ActivationStatus.UNAVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[ActivationStatus.ACTIVATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[ActivationStatus.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[ActivationStatus.ACTIVATION_IN_PROGRESS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Published only after every entry has been tried.
        activationStatusMap = caseIndexes;
    }
}
