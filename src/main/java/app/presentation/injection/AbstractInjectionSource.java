/*
 * Empty abstract base type with a public no-argument constructor and no other members.
 */
package app.presentation.injection;

public abstract class AbstractInjectionSource {
  public AbstractInjectionSource() {
  }
}
