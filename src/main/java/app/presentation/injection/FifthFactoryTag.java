package app.presentation.injection; public class FifthFactoryTag {}
