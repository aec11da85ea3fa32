package app.presentation.injection; public class InvoicesLineSelectionProvider {}
