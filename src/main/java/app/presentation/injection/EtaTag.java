package app.presentation.injection; public class EtaTag {}
