package app.presentation.injection; public class FifteenthFactoryTag {}
