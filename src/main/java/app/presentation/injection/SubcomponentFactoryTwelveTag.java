package app.presentation.injection; public class SubcomponentFactoryTwelveTag {}
