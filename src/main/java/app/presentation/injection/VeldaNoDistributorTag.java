package app.presentation.injection; public class VeldaNoDistributorTag {}
