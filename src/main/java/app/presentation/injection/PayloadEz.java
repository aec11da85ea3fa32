package app.presentation.injection; public class PayloadEz {}
