package app.presentation.injection; public class BankAccountInjectorTagEighteen {}
