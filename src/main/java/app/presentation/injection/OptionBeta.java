package app.presentation.injection; public class OptionBeta {}
