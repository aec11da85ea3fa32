package app.presentation.injection; public class VeldaNoDistributorProviderTag {}
