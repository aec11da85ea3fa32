package app.presentation.injection; public class DebtBaseRequest {}
