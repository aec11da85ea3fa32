package app.presentation.injection; public class BankAccountInjectorTagTwentyFour {}
