package app.presentation.injection; public class MiscBaseZ {}
