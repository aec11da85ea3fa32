package app.presentation.injection; public class AccessDataTagSix {}
