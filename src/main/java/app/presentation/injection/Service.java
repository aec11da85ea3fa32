package app.presentation.injection; public class Service {}
