package app.presentation.injection; public class TwelfthFactoryTag {}
