package app.presentation.injection; public class VeldaNoConfirmTag {}
