package app.presentation.injection; public class OptionXi {}
