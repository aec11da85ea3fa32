package app.presentation.injection; public class AlsalorFiberParam {}
