package app.presentation.injection; public class PrimaryServiceNineteenAccess {}
