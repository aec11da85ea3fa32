package app.presentation.injection; public class StatementView {}
