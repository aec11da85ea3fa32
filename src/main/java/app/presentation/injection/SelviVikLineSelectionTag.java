package app.presentation.injection; public class SelviVikLineSelectionTag {}
