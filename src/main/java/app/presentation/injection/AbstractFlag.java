package app.presentation.injection; public class AbstractFlag {}
