package app.presentation.injection; public class SelectorThirteen {}
