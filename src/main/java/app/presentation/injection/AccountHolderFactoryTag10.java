package app.presentation.injection; public class AccountHolderFactoryTag10 {}
