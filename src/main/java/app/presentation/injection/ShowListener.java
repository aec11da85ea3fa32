package app.presentation.injection; public class ShowListener {}
