package app.presentation.injection; public class SubcomponentFactorySevenTag {}
