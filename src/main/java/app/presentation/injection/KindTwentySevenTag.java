package app.presentation.injection; public class KindTwentySevenTag {}
