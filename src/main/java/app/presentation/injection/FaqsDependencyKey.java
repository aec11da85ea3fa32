package app.presentation.injection; public class FaqsDependencyKey {}
