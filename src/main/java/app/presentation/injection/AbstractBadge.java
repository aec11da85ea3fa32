/*
 * Abstract class with no fields or methods; its public constructor does nothing.
 */
package app.presentation.injection;

public abstract class AbstractBadge {
  public AbstractBadge() {

  }
}
