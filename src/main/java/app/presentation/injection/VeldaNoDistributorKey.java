package app.presentation.injection; public class VeldaNoDistributorKey {}
