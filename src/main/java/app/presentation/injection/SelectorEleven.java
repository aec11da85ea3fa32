package app.presentation.injection; public class SelectorEleven {}
