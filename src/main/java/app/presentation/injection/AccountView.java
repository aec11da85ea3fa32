package app.presentation.injection; public class AccountView {}
