package app.presentation.injection; public class AccessDataTagFive {}
