package app.presentation.injection; public class AccessDataTagFifteen {}
