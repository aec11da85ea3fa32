package app.presentation.injection; public class FactoryBaseD {}
