package app.presentation.injection; public class BaseRoute {}
