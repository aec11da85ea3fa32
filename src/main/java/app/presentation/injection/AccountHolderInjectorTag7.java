package app.presentation.injection; public class AccountHolderInjectorTag7 {}
