package app.presentation.injection; public class SubcomponentFactorySeventeenTag {}
