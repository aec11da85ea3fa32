package app.presentation.injection; public class AccessDataTagTwentyOne {}
