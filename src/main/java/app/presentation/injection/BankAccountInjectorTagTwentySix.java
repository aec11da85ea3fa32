package app.presentation.injection; public class BankAccountInjectorTagTwentySix {}
