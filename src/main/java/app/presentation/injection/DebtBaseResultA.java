package app.presentation.injection; public class DebtBaseResultA {}
