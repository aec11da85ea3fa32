package app.presentation.injection; public class PrimaryServiceSixAccess {}
