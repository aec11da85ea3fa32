package app.presentation.injection; public class SubcomponentFactoryTwoTag {}
