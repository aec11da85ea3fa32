package app.presentation.injection; public class SelviVikSecondaryKey {}
