package app.presentation.injection; public class FactoryBaseC {}
