package app.presentation.injection; public class SubcomponentFactoryTwentyTag {}
