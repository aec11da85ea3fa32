package app.presentation.injection; public class FunnelProduct {}
