package app.presentation.injection; public class DebtBaseEventB {}
