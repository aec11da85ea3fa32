package app.presentation.injection; public class MarkerBaseSeal {}
