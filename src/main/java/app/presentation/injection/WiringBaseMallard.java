package app.presentation.injection; public class WiringBaseMallard {}
