package app.presentation.injection; public class BankAccountInjectorTagTwentyTwo {}
