package app.presentation.injection; public class FactoryBase {}
