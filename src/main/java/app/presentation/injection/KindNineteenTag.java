package app.presentation.injection; public class KindNineteenTag {}
