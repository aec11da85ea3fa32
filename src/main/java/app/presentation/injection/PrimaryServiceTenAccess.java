package app.presentation.injection; public class PrimaryServiceTenAccess {}
