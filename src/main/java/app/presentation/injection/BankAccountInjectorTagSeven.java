package app.presentation.injection; public class BankAccountInjectorTagSeven {}
