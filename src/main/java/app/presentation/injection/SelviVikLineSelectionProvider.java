package app.presentation.injection; public class SelviVikLineSelectionProvider {}
