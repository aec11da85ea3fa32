package app.presentation.injection; public class PayloadJz {}
