package app.presentation.injection; public class OptionKappa {}
