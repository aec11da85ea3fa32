package app.presentation.injection; public class ServiceImplASelector {}
