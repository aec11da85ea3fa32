package app.presentation.injection; public class HomeLineSelectionTag {}
