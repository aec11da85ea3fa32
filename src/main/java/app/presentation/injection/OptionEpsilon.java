package app.presentation.injection; public class OptionEpsilon {}
