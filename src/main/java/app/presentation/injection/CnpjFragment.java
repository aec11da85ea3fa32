package app.presentation.injection; public class CnpjFragment {}
