package app.presentation.injection; public class AccessDataTagSixteen {}
