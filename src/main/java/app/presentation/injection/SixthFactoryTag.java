package app.presentation.injection; public class SixthFactoryTag {}
