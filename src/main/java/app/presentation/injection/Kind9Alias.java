package app.presentation.injection; public class Kind9Alias {}
