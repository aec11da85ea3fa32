package app.presentation.injection; public class AlsalorMobileParam {}
