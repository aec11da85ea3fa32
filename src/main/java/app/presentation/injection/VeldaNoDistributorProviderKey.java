package app.presentation.injection; public class VeldaNoDistributorProviderKey {}
