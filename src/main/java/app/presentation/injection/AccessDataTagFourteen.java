package app.presentation.injection; public class AccessDataTagFourteen {}
