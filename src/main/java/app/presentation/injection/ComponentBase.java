/*
 * Stateless abstract base; its only member is an empty public constructor.
 */
package app.presentation.injection;

public abstract class ComponentBase {
   public ComponentBase() {
   }
}
