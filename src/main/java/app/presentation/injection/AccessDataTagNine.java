package app.presentation.injection; public class AccessDataTagNine {}
