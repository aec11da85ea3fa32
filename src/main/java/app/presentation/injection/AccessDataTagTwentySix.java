package app.presentation.injection; public class AccessDataTagTwentySix {}
