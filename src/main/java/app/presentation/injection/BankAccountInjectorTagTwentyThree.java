package app.presentation.injection; public class BankAccountInjectorTagTwentyThree {}
