package app.presentation.injection; public class VeldaNoConfirmKey {}
