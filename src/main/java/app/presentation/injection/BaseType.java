package app.presentation.injection; public class BaseType {}
