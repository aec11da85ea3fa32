package app.presentation.injection; public class SubcomponentFactoryTwentyFourTag {}
