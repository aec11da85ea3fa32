package app.presentation.injection; public class KindElevenTag {}
