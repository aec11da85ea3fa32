package app.presentation.injection; public class Kind25Alias {}
