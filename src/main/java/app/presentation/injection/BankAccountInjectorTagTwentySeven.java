package app.presentation.injection; public class BankAccountInjectorTagTwentySeven {}
