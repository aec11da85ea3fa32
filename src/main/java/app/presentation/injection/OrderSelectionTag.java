package app.presentation.injection; public class OrderSelectionTag {}
