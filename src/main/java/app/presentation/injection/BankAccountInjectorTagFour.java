package app.presentation.injection; public class BankAccountInjectorTagFour {}
