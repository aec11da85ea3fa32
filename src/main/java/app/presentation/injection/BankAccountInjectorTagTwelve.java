package app.presentation.injection; public class BankAccountInjectorTagTwelve {}
