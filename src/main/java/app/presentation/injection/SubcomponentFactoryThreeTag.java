package app.presentation.injection; public class SubcomponentFactoryThreeTag {}
