package app.presentation.injection; public class HomeDetailDependencyKey {}
