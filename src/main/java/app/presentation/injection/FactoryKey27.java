package app.presentation.injection; public class FactoryKey27 {}
