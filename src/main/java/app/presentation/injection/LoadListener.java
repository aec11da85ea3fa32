package app.presentation.injection; public class LoadListener {}
