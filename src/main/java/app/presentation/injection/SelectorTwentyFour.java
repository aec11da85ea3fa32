package app.presentation.injection; public class SelectorTwentyFour {}
