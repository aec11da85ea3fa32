package app.presentation.injection; public class InvoicesLineSelectionTag {}
