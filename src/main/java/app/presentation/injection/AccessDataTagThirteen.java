package app.presentation.injection; public class AccessDataTagThirteen {}
