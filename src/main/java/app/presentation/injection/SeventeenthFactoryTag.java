package app.presentation.injection; public class SeventeenthFactoryTag {}
