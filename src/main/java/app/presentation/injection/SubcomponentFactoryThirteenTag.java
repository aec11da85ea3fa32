package app.presentation.injection; public class SubcomponentFactoryThirteenTag {}
