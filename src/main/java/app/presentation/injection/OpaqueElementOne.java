package app.presentation.injection; public class OpaqueElementOne {}
