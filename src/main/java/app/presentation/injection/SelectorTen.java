package app.presentation.injection; public class SelectorTen {}
