package app.presentation.injection; public class MaintenanceMainMapperKey {}
