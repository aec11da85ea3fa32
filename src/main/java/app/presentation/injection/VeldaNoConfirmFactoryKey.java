package app.presentation.injection; public class VeldaNoConfirmFactoryKey {}
