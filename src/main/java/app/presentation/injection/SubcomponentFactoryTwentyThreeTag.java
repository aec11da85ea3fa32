package app.presentation.injection; public class SubcomponentFactoryTwentyThreeTag {}
