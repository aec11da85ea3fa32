package app.presentation.injection; public class BankAccountInjectorTagSix {}
