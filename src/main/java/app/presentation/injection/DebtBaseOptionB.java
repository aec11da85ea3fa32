package app.presentation.injection; public class DebtBaseOptionB {}
