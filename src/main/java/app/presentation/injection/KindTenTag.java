package app.presentation.injection; public class KindTenTag {}
