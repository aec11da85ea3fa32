package app.presentation.injection; public class AbstractHint {}
