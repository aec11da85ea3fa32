package app.presentation.injection; public class BankAccountInjectorTagTwentyFive {}
