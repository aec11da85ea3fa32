package app.presentation.injection; public class VeldaNoConfirmArg {}
