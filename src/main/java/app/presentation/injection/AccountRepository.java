package app.presentation.injection; public class AccountRepository {}
