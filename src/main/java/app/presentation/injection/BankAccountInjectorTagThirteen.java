package app.presentation.injection; public class BankAccountInjectorTagThirteen {}
