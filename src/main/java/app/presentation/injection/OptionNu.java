package app.presentation.injection; public class OptionNu {}
