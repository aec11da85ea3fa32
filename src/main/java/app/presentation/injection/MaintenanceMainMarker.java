package app.presentation.injection; public class MaintenanceMainMarker {}
