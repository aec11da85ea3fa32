package app.presentation.injection; public class AccessDataTagTwentyTwo {}
