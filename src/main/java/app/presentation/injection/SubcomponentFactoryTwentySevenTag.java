package app.presentation.injection; public class SubcomponentFactoryTwentySevenTag {}
