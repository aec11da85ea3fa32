package app.presentation.injection; public class ServiceImplAKey {}
