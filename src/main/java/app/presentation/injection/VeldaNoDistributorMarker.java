package app.presentation.injection; public class VeldaNoDistributorMarker {}
