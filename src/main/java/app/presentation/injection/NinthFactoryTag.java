package app.presentation.injection; public class NinthFactoryTag {}
