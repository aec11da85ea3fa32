package app.presentation.injection; public class VeldaNoConfirmServiceKey {}
