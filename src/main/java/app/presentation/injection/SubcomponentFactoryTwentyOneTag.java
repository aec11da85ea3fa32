package app.presentation.injection; public class SubcomponentFactoryTwentyOneTag {}
