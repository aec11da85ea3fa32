package app.presentation.injection; public class ItemSelectionDependencyKey {}
