package app.presentation.injection; public class SplashLineSelectionProvider {}
