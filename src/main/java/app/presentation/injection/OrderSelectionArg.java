package app.presentation.injection; public class OrderSelectionArg {}
