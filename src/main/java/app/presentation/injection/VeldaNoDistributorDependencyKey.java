package app.presentation.injection; public class VeldaNoDistributorDependencyKey {}
