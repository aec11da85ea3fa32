package app.presentation.injection; public class PrimaryServiceNineAccess {}
