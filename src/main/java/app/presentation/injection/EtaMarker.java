package app.presentation.injection; public class EtaMarker {}
