package app.presentation.injection; public class VeldaNoNotAllowedTag {}
