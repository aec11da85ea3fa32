package app.presentation.injection; public class SubcomponentFactoryTwentyEightTag {}
