package app.presentation.injection; public class AccessDataTagTen {}
