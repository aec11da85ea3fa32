package app.presentation.injection; public class SplashLineSelectionTag {}
