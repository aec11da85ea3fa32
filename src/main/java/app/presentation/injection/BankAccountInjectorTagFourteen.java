package app.presentation.injection; public class BankAccountInjectorTagFourteen {}
