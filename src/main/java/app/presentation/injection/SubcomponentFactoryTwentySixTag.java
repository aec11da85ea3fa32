package app.presentation.injection; public class SubcomponentFactoryTwentySixTag {}
