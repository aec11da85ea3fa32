package app.presentation.injection; public class ServiceImplATag {}
