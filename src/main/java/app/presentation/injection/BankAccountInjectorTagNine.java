package app.presentation.injection; public class BankAccountInjectorTagNine {}
