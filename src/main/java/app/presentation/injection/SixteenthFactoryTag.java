package app.presentation.injection; public class SixteenthFactoryTag {}
