package app.presentation.injection; public class ServiceImplTag {}
