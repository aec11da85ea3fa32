package app.presentation.injection; public class PrimaryServiceOneAccess {}
