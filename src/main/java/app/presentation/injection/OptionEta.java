package app.presentation.injection; public class OptionEta {}
