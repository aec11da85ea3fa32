package app.presentation.injection; public class SubcomponentFactoryTwentyTwoTag {}
