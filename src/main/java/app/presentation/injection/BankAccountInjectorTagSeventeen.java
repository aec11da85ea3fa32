package app.presentation.injection; public class BankAccountInjectorTagSeventeen {}
