/*
 * Abstract class with no fields or methods; its public constructor does nothing.
 */
package app.presentation.injection;

public abstract class LoadingOptionS73 {
  public LoadingOptionS73() {

  }
}
