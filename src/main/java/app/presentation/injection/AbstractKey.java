package app.presentation.injection; public class AbstractKey {}
