package app.presentation.injection; public class DebtViewModel {}
