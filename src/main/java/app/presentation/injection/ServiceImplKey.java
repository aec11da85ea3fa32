package app.presentation.injection; public class ServiceImplKey {}
