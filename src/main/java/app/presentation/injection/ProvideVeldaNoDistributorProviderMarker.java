package app.presentation.injection; public class ProvideVeldaNoDistributorProviderMarker {}
