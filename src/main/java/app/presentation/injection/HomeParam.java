package app.presentation.injection; public class HomeParam {}
