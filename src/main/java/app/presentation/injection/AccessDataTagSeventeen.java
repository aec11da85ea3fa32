package app.presentation.injection; public class AccessDataTagSeventeen {}
