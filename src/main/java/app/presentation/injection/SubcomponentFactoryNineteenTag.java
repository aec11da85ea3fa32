package app.presentation.injection; public class SubcomponentFactoryNineteenTag {}
