package app.presentation.injection; public class AbstractBase {}
