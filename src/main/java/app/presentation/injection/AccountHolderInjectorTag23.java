package app.presentation.injection; public class AccountHolderInjectorTag23 {}
