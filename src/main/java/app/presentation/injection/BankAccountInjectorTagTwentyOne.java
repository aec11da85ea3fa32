package app.presentation.injection; public class BankAccountInjectorTagTwentyOne {}
