package app.presentation.injection; public class AlsalorFiberArg {}
