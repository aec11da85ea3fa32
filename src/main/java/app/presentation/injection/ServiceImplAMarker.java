package app.presentation.injection; public class ServiceImplAMarker {}
