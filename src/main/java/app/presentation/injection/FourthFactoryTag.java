package app.presentation.injection; public class FourthFactoryTag {}
