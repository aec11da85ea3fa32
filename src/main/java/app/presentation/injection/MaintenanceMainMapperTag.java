package app.presentation.injection; public class MaintenanceMainMapperTag {}
