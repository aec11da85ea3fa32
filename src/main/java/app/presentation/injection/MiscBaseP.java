package app.presentation.injection; public class MiscBaseP {}
