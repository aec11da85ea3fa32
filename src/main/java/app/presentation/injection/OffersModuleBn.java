package app.presentation.injection; public class OffersModuleBn {}
