package app.presentation.injection; public class AccountHolderSpec {}
