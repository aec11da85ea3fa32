package app.presentation.injection; public class DebtBaseOption {}
