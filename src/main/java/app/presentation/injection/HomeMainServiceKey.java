package app.presentation.injection; public class HomeMainServiceKey {}
