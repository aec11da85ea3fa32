package app.presentation.injection; public class HomeMainDependencyKey {}
