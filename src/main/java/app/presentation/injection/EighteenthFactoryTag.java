package app.presentation.injection; public class EighteenthFactoryTag {}
