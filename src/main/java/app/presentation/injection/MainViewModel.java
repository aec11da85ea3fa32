package app.presentation.injection; public class MainViewModel {}
