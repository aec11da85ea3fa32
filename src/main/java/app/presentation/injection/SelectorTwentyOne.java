package app.presentation.injection; public class SelectorTwentyOne {}
