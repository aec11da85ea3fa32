package app.presentation.injection; public class DebtWalletC {}
