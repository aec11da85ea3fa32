package app.presentation.injection; public class AccountHolderInjectorDefaultTag {}
