package app.presentation.injection; public class HomeMainKey {}
