package app.presentation.injection; public class VeldaNoNotAllowedKey {}
