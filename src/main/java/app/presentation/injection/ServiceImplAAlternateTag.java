package app.presentation.injection; public class ServiceImplAAlternateTag {}
