package app.presentation.injection; public class AccessDataTagEighteen {}
