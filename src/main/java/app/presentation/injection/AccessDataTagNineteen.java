package app.presentation.injection; public class AccessDataTagNineteen {}
