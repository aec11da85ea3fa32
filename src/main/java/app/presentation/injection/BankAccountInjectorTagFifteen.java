package app.presentation.injection; public class BankAccountInjectorTagFifteen {}
