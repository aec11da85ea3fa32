package app.presentation.injection; public class BankAccountInjectorTagFive {}
