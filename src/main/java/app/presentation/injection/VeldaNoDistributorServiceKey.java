package app.presentation.injection; public class VeldaNoDistributorServiceKey {}
