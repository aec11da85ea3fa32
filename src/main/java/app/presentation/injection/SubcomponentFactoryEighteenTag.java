package app.presentation.injection; public class SubcomponentFactoryEighteenTag {}
