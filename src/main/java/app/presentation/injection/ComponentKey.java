package app.presentation.injection; public class ComponentKey {}
