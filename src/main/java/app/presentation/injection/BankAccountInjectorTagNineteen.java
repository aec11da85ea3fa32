package app.presentation.injection; public class BankAccountInjectorTagNineteen {}
