package app.presentation.injection; public class InvoicesParam {}
