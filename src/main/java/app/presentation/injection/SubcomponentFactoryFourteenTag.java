package app.presentation.injection; public class SubcomponentFactoryFourteenTag {}
