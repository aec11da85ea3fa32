package app.presentation.injection; public class AccountHolderTag {}
