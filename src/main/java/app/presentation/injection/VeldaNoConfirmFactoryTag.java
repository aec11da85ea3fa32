package app.presentation.injection; public class VeldaNoConfirmFactoryTag {}
