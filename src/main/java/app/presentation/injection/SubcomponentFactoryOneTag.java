package app.presentation.injection; public class SubcomponentFactoryOneTag {}
