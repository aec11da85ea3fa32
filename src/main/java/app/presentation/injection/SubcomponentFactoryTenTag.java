package app.presentation.injection; public class SubcomponentFactoryTenTag {}
