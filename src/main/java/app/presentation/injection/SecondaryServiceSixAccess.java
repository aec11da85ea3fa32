package app.presentation.injection; public class SecondaryServiceSixAccess {}
