package app.presentation.injection; public class TwentySixthFactoryTag {}
