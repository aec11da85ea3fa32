package app.presentation.injection; public class FourteenthFactoryTag {}
