package app.presentation.injection; public class PayloadO82 {}
