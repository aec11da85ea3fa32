package app.presentation.injection; public class BankAccountInjectorTagTwenty {}
