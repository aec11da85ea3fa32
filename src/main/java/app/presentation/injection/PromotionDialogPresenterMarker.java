/*
 * Memberless abstract class; ExtraDependencyFactory casts null to it at index 13.
 */
package app.presentation.injection;

public abstract class PromotionDialogPresenterMarker {
}
