package app.presentation.injection; public class OrderSelectionDependencyKey {}
