package app.presentation.injection; public class AbstractToken {}
