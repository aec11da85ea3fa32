package app.presentation.injection; public class BankAccountInjectorTagEleven {}
