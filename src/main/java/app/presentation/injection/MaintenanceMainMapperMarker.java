package app.presentation.injection; public class MaintenanceMainMapperMarker {}
