package app.presentation.injection; public class SecondaryServiceNineteenAccess {}
