package app.presentation.injection; public class SubcomponentFactoryFourTag {}
