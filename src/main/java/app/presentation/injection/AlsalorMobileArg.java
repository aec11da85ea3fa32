package app.presentation.injection; public class AlsalorMobileArg {}
