package app.presentation.injection; public class OrderSelectionServiceKey {}
