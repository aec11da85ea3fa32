package app.presentation.injection; public class VeldaNoDistributorProviderMarker {}
