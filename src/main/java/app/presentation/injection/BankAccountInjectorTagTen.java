package app.presentation.injection; public class BankAccountInjectorTagTen {}
