package app.presentation.injection; public class StatementBinding {}
