/*
 * Maps its single onboarding step to the string key package_selection_step, returned by getValue.
 */
package app.billing2;

public enum OnboardingStep {

    PACKAGE_SELECTION("package_selection_step");

    private final String value;

    public final String getValue() {
        return this.value;
    }

    OnboardingStep(String value) {
        this.value = value;
    }

}
