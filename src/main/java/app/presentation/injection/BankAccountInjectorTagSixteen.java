package app.presentation.injection; public class BankAccountInjectorTagSixteen {}
