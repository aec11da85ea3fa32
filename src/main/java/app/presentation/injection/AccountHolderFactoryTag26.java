package app.presentation.injection; public class AccountHolderFactoryTag26 {}
