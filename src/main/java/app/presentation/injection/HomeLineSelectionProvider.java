package app.presentation.injection; public class HomeLineSelectionProvider {}
