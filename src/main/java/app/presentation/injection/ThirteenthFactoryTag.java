package app.presentation.injection; public class ThirteenthFactoryTag {}
