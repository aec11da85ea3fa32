package app.presentation.injection; public class PayFragment {}
