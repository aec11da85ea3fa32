package app.presentation.injection; public class SubcomponentFactoryFifteenTag {}
