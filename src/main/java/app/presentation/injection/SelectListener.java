package app.presentation.injection; public class SelectListener {}
