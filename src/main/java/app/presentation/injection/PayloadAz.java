package app.presentation.injection; public class PayloadAz {}
