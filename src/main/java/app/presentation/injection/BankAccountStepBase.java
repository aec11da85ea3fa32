/*
 * Empty abstract class: no fields, constructors or methods of its own.
 */
package app.presentation.injection;

public abstract class BankAccountStepBase
{
}
