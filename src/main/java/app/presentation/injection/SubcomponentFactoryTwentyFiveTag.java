package app.presentation.injection; public class SubcomponentFactoryTwentyFiveTag {}
