package app.presentation.injection; public class SelectorTwentyTwo {}
